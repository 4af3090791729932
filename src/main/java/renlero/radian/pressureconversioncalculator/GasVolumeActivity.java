/*
 * Computes the volume of an ideal gas from an amount, a temperature and a pressure typed on one
 * screen, shows it in a chosen volume unit, and can store the screen's labels and values as a
 * titled record. onCreate binds the views and buttons. The calculate button checks the three
 * inputs, then uses the amount, temperature and pressure spinners to pick one of 66 near-identical
 * methods, and writes the three unit labels after that method returns. Each method multiplies the
 * scaled amount by 0.082058 and the absolute temperature, divides by the pressure scaled to
 * atmospheres, and stores that liter value as text in editText5. The field text2 then carries it
 * into a chain keyed on spinnerV that rescales it into editText3g and sets the unit label
 * textView2g. simpan writes the grid through DBHelper, inserting or updating according to the
 * "update" extra, and onDestroy closes that helper.
 */
package renlero.radian.pressureconversioncalculator;

import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * One screen holds the whole calculator, so every calculation method finds its views again by id,
 * and they share state only through the spinners and the text2 field.
 */
public class GasVolumeActivity extends AppCompatActivity {


    private static final String TAG = "SamplePressureCalculator";
    /**
     * The four spinners are bound in onCreate; the button handler reads spinnerN, spinnerT and
     * spinnerP to choose a method, and each method reads spinnerV itself, so all four must be
     * bound before the first click.
     */
    public Spinner spinnerP;
    public Spinner spinnerV;
    public Spinner spinnerN;
    public Spinner spinnerT;
    /**
     * Created in onCreate, used by simpan for the duplicate-title lookup and the insert or update,
     * and closed in onDestroy, so its lifetime matches the activity's.
     */
    private DBHelper _db;
    /**
     * vis, shar and click each get a listener that starts another activity; buy is bound and given
     * a listener as well.
     */
    Button vis, shar, click, buy;
    /**
     * judul holds the record title that simpan reads; an empty title or, for a new record, a title
     * already stored gets the error marker on this field.
     */
    private EditText judul;
    /**
     * Column one and two of the saved grid; simpan reads them row by row (header row, then rows a
     * to g) together with column three, giving 24 strings per record.
     */
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d,   Koas1e,  Koas1f, Koas1g;
    /**
     * Column-two views b, d, e and g are the unit labels that the calculation writes: amount,
     * temperature, pressure and volume unit.
     */
    private TextView Koas2, Koas2a, Koas2b, Koas2c,  Koas2d, Koas2e , Koas2f, Koas2g;
    private TextView Koas3;
    /**
     * kos is parsed as an int in simpan; Koas3b, Koas3d and Koas3e are the same amount,
     * temperature and pressure fields the calculation reads, and Koas3g receives the converted
     * volume.
     */
    private EditText kos, Koas3a, Koas3b, Koas3c, Koas3d,   Koas3e,  Koas3f, Koas3g;
    /**
     * konb is set once in onCreate from the "update" extra and decides in simpan between updateTar
     * and insertTar; it also lifts the duplicate-title check.
     */
    @Nullable
    private boolean konb = false;

    double ce1, ce2,  ce3, ce4,  ce5, ce6,
            ce7, ce8,  ce9, ce10,  ce11, ce12,ce13, ce14,ce15;
    /**
     * text2 carries each calculation's number, first the volume in liters and then the same value
     * rescaled to the chosen unit; it keeps its value between clicks, which shows when a method
     * skips the formula and no volume branch matches.
     */
    double text, text1, text2;

    /**
     * Sets up the screen: inflates the layout, opens the helper, binds the grid, reads the update
     * flag, and attaches the listeners to the share, link and calculate buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must run its own setup before the content view is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; before it the
        // lookups find nothing.
        setContentView(R.layout.activity_a5);

        // The helper takes this activity as its Context and is closed again in onDestroy.
        _db = new DBHelper(this);
        // judul is the title field and kos the numeric field that simpan parses with
        // Integer.parseInt.
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);
        // tv1, tv2 and tv3 form the header row of the saved grid and are read back in simpan as
        // its first three strings.
        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);

        // Each row a to g pairs a label view (column one), a unit view (column two) and an
        // editable value (column three); the layout ids follow the same letter.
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

        // getExtras returns null when the starting Intent carries no extras, so the null check
        // comes before the lookup.
        Bundle extras = getIntent().getExtras();
        // konb is true only when the extra "update" is present and true; a missing key or a launch
        // without extras leaves it false, so simpan inserts.
        konb = extras != null && extras.getBoolean("update", false);
        TextView j12 = (TextView) findViewById(R.id.tv1);
        TextView j13 = (TextView) findViewById(R.id.tv2);
        TextView j14= (TextView) findViewById(R.id.tv3);


        // The share button builds a plain-text send Intent each time it is pressed, so the strings
        // come from the current resources.
        shar = (Button) findViewById(R.id.shar);

        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // ACTION_SEND with type text/plain lets any app that accepts shared text appear in
               // the chooser.
               Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The subject string is put into EXTRA_SUBJECT and the message string into
                // EXTRA_TEXT, even though the local names suggest the opposite pairing.
                String shareBody = getString(R.string.subject);
                String shareSub = getString(R.string.message);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT,shareBody);
                // The body is the message resource, two spaces, then the kirim resource joined
                // into one string.
                sharingIntent.putExtra(Intent.EXTRA_TEXT,shareSub + "  " + getString(R.string.kirim));
                // createChooser forces the picker to appear with the share_via title instead of
                // reusing a default app.
                startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_via)));
            }
        });
        // spinner selects the amount unit, spinner2 the temperature scale, spinner3 the pressure
        // unit and spinner4 the volume unit; the handler and methods compare their displayed text
        // against fixed strings.
        spinnerN = (Spinner) findViewById(R.id.spinner);
        spinnerT = (Spinner) findViewById(R.id.spinner2);
        spinnerP = (Spinner) findViewById(R.id.spinner3);
        spinnerV = (Spinner) findViewById(R.id.spinner4);
        // button is final because the anonymous listener below refers to the enclosing scope.
        final Button button = (Button) findViewById(R.id.button);
        // click and buy each open a fixed address through ACTION_VIEW.
        click = (Button) findViewById(R.id.clickButton);
        buy = (Button) findViewById(R.id.buyButton);
        click.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // If no installed app can handle the ACTION_VIEW address, startActivity throws
                // ActivityNotFoundException; nothing here catches it.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.pressureconverterequationadfree"));
                startActivity(i);
            }

        });
        buy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Same pattern as the click button with a different fixed address.
                Intent ii = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example-developer"));
                startActivity(ii);
            }
        });

        // vis opens a third fixed address the same way.
        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                Intent iii = new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer-blog.example"));
                startActivity(iii);
            }
        });

        // mEdit, mEdit2 and mEdit3 refer to the amount, temperature and pressure fields that every
        // calculation method reads again by the same ids.
        final EditText mEdit = (EditText)findViewById(R.id.editText3b);
        final EditText mEdit2 = (EditText)findViewById(R.id.editText3d);
        final EditText mEdit3 = (EditText)findViewById(R.id.editText3e);
        final EditText mEdit4 = (EditText)findViewById(R.id.editText3g);
        // mEdit5, mEdit6 and mEdit7 are the amount, temperature and pressure unit labels, written
        // here after each method returns; the volume label is set inside the methods.
        final TextView mEdit5 = (TextView)findViewById(R.id.textView2b);
        final TextView mEdit6 = (TextView)findViewById(R.id.textView2d);
        final TextView mEdit7 = (TextView)findViewById(R.id.textView2e);
        final TextView mEdit8 = (TextView)findViewById(R.id.textView2g);

        final EditText mEdit9 = (EditText)findViewById(R.id.de5);

        final EditText mEdit10 = (EditText)findViewById(R.id.editText5);
        final EditText mEdit11 = (EditText)findViewById(R.id.kce1);
        final TextView mEdit12 = (TextView)findViewById(R.id.textView6a);
        click = (Button) findViewById(R.id.clickButton);
        buy = (Button) findViewById(R.id.buyButton);

        // The calculate handler validates the three inputs, then dispatches on the three spinners
        // to exactly one method and sets the matching unit labels.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The try covers the whole dispatch, so a NumberFormatException thrown by
                // Double.valueOf inside any called method lands in the catch below instead of
                // ending the activity.
                try {
                // The checks run in the order amount, temperature, pressure, and only the first
                // empty field gets the error; with any of them empty no method is called at all.
                if(mEdit.getText().length()==0) {
                    mEdit.setError("Please enter some numbers");
                }
                else if(mEdit2.getText().length()==0) {
                    // Reached only when the amount field has text.
                    mEdit2.setError("Please enter some numbers");
                }
                else if(mEdit3.getText().length()==0) {
                    mEdit3.setError("Please enter some numbers");
                }

                else if (spinnerN.getSelectedItem().toString().equals("millimol")) {
                    // Within the millimole branch the temperature spinner picks kelvin methods
                    // here; the pressure chain under it is else-if, so exactly one of the eleven
                    // methods runs when the text matches.
                    if (spinnerT.getSelectedItem().toString().equals("K")) {
                        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
                            // The labels are set only after the method returns; if it throws, the
                            // catch skips them and the labels keep their previous text.
                            milliKpa();
                            // These label strings are short forms written into the grid, so they
                            // are what simpan stores, not the spinner text.
                            mEdit5.setText("millimol");
                            mEdit6.setText("K");
                            mEdit7.setText("pascal");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            // kilopascal label text differs from the spinner entry "kilopascal
                            // (kPa)".
                            milliKkpa();
                            mEdit5.setText("millimol");
                            mEdit6.setText("K");
                            mEdit7.setText("kilopascal");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
                            milliKbar();
                            mEdit5.setText("millimol");
                            mEdit6.setText("K");
                            mEdit7.setText("bar");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
                            milliKpsi();
                            mEdit5.setText("millimol");
                            mEdit6.setText("K");
                            mEdit7.setText("psi");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
                            milliKtorr();
                            mEdit5.setText("millimol");
                            mEdit6.setText("K");
                            mEdit7.setText("torr");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            milliKatm();
                            mEdit5.setText("millimol");
                            mEdit6.setText("K");
                            mEdit7.setText("atm");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                            // The label uses a superscript two, while the spinner text being
                            // matched uses ^2.
                            milliKdyn();
                            mEdit5.setText("millimol");
                            mEdit6.setText("K");
                            mEdit7.setText("dyn/cm²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            milliKnm();
                            mEdit5.setText("millimol");
                            mEdit6.setText("K");
                            mEdit7.setText("newton/m²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                            milliKncm();
                            mEdit5.setText("millimol");
                            mEdit6.setText("K");
                            mEdit7.setText("newton/cm²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                            milliKgrcm();
                            mEdit5.setText("millimol");
                            mEdit6.setText("K");
                            mEdit7.setText("gf/cm²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                            milliKkgm();
                            mEdit5.setText("millimol");
                            mEdit6.setText("K");
                            mEdit7.setText("kgf/m²");
                        }
                    }
                    // This is a separate if rather than else-if; since the spinner text cannot be
                    // both "K" and "C" at once, at most one block runs, and any other text runs
                    // neither.
                    if (spinnerT.getSelectedItem().toString().equals("C")) {
                        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
                            milliCpa();
                            mEdit5.setText("millimol");
                            mEdit6.setText("C");
                            mEdit7.setText("pascal");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            milliCkpa();
                            mEdit5.setText("millimol");
                            mEdit6.setText("C");
                            mEdit7.setText("kilopascal");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
                            milliCbar();
                            mEdit5.setText("millimol");
                            mEdit6.setText("C");
                            mEdit7.setText("bar");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
                            milliCpsi();
                            mEdit5.setText("millimol");
                            mEdit6.setText("C");
                            mEdit7.setText("psi");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
                            milliCtorr();
                            mEdit5.setText("millimol");
                            mEdit6.setText("C");
                            mEdit7.setText("torr");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            milliCatm();
                            mEdit5.setText("millimol");
                            mEdit6.setText("C");
                            mEdit7.setText("atm");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                            milliCdyn();
                            mEdit5.setText("millimol");
                            mEdit6.setText("C");
                            mEdit7.setText("dyn/cm²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            milliCnm();
                            mEdit5.setText("millimol");
                            mEdit6.setText("C");
                            mEdit7.setText("newton/m²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                            milliCncm();
                            mEdit5.setText("millimol");
                            mEdit6.setText("C");
                            mEdit7.setText("newton/cm²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                            milliCgrcm();
                            mEdit5.setText("millimol");
                            mEdit6.setText("C");
                            mEdit7.setText("gf/cm²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                            milliCkgm();
                            mEdit5.setText("millimol");
                            mEdit6.setText("C");
                            mEdit7.setText("kgf/m²");
                        }
                    }
                }

                else if (spinnerN.getSelectedItem().toString().equals("mol")) {
                    // Mole branch: same dispatch pattern, calling the mol methods and labeling the
                    // amount unit "mol".
                    if (spinnerT.getSelectedItem().toString().equals("K")) {
                        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
                            molKpa();
                            mEdit5.setText("mol");
                            mEdit6.setText("K");
                            mEdit7.setText("pascal");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            molKkpa();
                            mEdit5.setText("mol");
                            mEdit6.setText("K");
                            mEdit7.setText("kilopascal");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
                            molKbar();
                            mEdit5.setText("mol");
                            mEdit6.setText("K");
                            mEdit7.setText("bar");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
                            molKpsi();
                            mEdit5.setText("mol");
                            mEdit6.setText("K");
                            mEdit7.setText("psi");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
                            molKtorr();
                            mEdit5.setText("mol");
                            mEdit6.setText("K");
                            mEdit7.setText("torr");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            molKatm();
                            mEdit5.setText("mol");
                            mEdit6.setText("K");
                            mEdit7.setText("atm");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                            molKdyn();
                            mEdit5.setText("mol");
                            mEdit6.setText("K");
                            mEdit7.setText("dyn/cm²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            molKnm();
                            mEdit5.setText("mol");
                            mEdit6.setText("K");
                            mEdit7.setText("newton/m²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                            molKncm();
                            mEdit5.setText("mol");
                            mEdit6.setText("K");
                            mEdit7.setText("newton/cm²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                            molKgrcm();
                            mEdit5.setText("mol");
                            mEdit6.setText("K");
                            mEdit7.setText("gf/cm²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                            molKkgm();
                            mEdit5.setText("mol");
                            mEdit6.setText("K");
                            mEdit7.setText("kgf/m²");
                        }
                    }
                    // Celsius methods for whole moles add 273.15 inside their own formulas; the
                    // label here only records the scale.
                    if (spinnerT.getSelectedItem().toString().equals("C")) {
                        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
                            molCpa();
                            mEdit5.setText("mol");
                            mEdit6.setText("C");
                            mEdit7.setText("pascal");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            molCkpa();
                            mEdit5.setText("mol");
                            mEdit6.setText("C");
                            mEdit7.setText("kilopascal");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
                            molCbar();
                            mEdit5.setText("mol");
                            mEdit6.setText("C");
                            mEdit7.setText("bar");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
                            molCpsi();
                            mEdit5.setText("mol");
                            mEdit6.setText("C");
                            mEdit7.setText("psi");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
                            molCtorr();
                            mEdit5.setText("mol");
                            mEdit6.setText("C");
                            mEdit7.setText("torr");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            molCatm();
                            mEdit5.setText("mol");
                            mEdit6.setText("C");
                            mEdit7.setText("atm");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                            molCdyn();
                            mEdit5.setText("mol");
                            mEdit6.setText("C");
                            mEdit7.setText("dyn/cm²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            molCnm();
                            mEdit5.setText("mol");
                            mEdit6.setText("C");
                            mEdit7.setText("newton/m²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                            molCncm();
                            mEdit5.setText("mol");
                            mEdit6.setText("C");
                            mEdit7.setText("newton/cm²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                            molCgrcm();
                            mEdit5.setText("mol");
                            mEdit6.setText("C");
                            mEdit7.setText("gf/cm²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                            molCkgm();
                            mEdit5.setText("mol");
                            mEdit6.setText("C");
                            mEdit7.setText("kgf/m²");
                        }
                    }
                }

                else if (spinnerN.getSelectedItem().toString().equals("kilomol")) {
                    // Kilomole branch: the called methods multiply the amount by 1000 before using
                    // it.
                    if (spinnerT.getSelectedItem().toString().equals("K")) {
                        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
                            kiloKpa();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("K");
                            mEdit7.setText("pascal");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            kiloKkpa();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("K");
                            mEdit7.setText("kilopascal");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
                            kiloKbar();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("K");
                            mEdit7.setText("bar");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
                            kiloKpsi();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("K");
                            mEdit7.setText("psi");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
                            kiloKtorr();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("K");
                            mEdit7.setText("torr");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            kiloKatm();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("K");
                            mEdit7.setText("atm");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                            kiloKdyn();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("K");
                            mEdit7.setText("dyn/cm²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            kiloKnm();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("K");
                            mEdit7.setText("newton/m²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                            kiloKncm();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("K");
                            mEdit7.setText("newton/cm²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                            kiloKgrcm();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("K");
                            mEdit7.setText("gf/cm²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                            kiloKkgm();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("K");
                            mEdit7.setText("kgf/m²");
                        }
                    }
                    // Kilomole Celsius dispatch; if the pressure text matches none of the eleven
                    // entries, no method runs and no label changes.
                    if (spinnerT.getSelectedItem().toString().equals("C")) {
                        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
                            kiloCpa();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("C");
                            mEdit7.setText("pascal");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            kiloCkpa();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("C");
                            mEdit7.setText("kilopascal");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
                            kiloCbar();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("C");
                            mEdit7.setText("bar");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
                            kiloCpsi();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("C");
                            mEdit7.setText("psi");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
                            kiloCtorr();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("C");
                            mEdit7.setText("torr");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            kiloCatm();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("C");
                            mEdit7.setText("atm");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                            kiloCdyn();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("C");
                            mEdit7.setText("dyn/cm²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            kiloCnm();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("C");
                            mEdit7.setText("newton/m²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                            kiloCncm();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("C");
                            mEdit7.setText("newton/cm²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                            kiloCgrcm();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("C");
                            mEdit7.setText("gf/cm²");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                            kiloCkgm();
                            mEdit5.setText("kilomol");
                            mEdit6.setText("C");
                            mEdit7.setText("kgf/m²");
                        }
                    }
                }
                } catch (NumberFormatException e) {
                    // Any text that Double.valueOf cannot parse, including an empty editText5 read
                    // by a volume chain, ends up here as a long toast; fields already written
                    // before the throw keep their new values.
                    Toast.makeText(getApplicationContext(), "Please enter some numbers", Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    /**
     * Volume for an amount in millimoles, a temperature taken as kelvin and a pressure in pascals.
     * The amount is scaled by 0.001 to moles, the pressure by 9.869e-6 to atmospheres, and the
     * product with 0.082058 gives liters, stored in editText5 before the spinnerV chain rescales
     * them into editText3g. Example: 500 millimol, 300 K and 50000 Pa give 0.5 × 0.082058 × 300 /
     * (50000 × 9.869e-6) = 12.3087 / 0.49345 ≈ 24.944 L.
     */
    public void milliKpa(){
        EditText amountInput = findViewById(R.id.editText3b);
        EditText temperatureInput = findViewById(R.id.editText3d);
        EditText pressureInput = findViewById(R.id.editText3e);
        EditText pressureInput2 = findViewById(R.id.de5);
        EditText volumeOutput = findViewById(R.id.editText3g);
        EditText slip = findViewById(R.id.editText5);
        TextView units = findViewById(R.id.textView2g);

        //show an error message when the fields are empty.
        if (amountInput.getText().length() == 0){
            // Only the first empty field, in the order amount, temperature, pressure, is marked;
            // the formula is then skipped but the unit chain below still runs.
            amountInput.setError("Please enter some numbers");
        }else if (temperatureInput.getText().length() == 0){
            temperatureInput.setError("Please enter some numbers");
        }else if(pressureInput.getText().length() == 0){
            pressureInput.setError("Please enter some numbers");
        }else{
            // Temperature multiplied by 1 means the number is used as kelvin. A pressure of 0
            // makes the division give Infinity, or NaN when the numerator is 0 too, and
            // String.valueOf writes that as text that Double.valueOf reads back below.
            text2 = Double.valueOf(amountInput.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(temperatureInput.getText().toString()) * 1) /
                    (Double.valueOf(pressureInput.getText().toString()) * 9.869e-6);
            // The chain reads the liter value back from editText5 as text rather than from text2;
            // Double.toString and Double.valueOf round-trip a double exactly, so no precision is
            // lost on the way.
            slip.setText(String.valueOf(text2));
        }

        //Volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // This chain runs even when a field was empty above, so it rescales whatever editText5
            // still holds; if editText5 is empty, Double.valueOf throws NumberFormatException and
            // the button handler shows its toast.
            units.setText("mm³");
            // Liters to cubic millimeters: 24.944 L × 1000000 = 24944000, which String.valueOf
            // prints as 2.4944E7.
            text2 = Double.valueOf(slip.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            units.setText("cm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.001;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("mL");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units.setText("cL");
            text2 = Double.valueOf(slip.getText().toString()) * 100;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            units.setText("L");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            // US gallons: 24.944 L × 0.26417 ≈ 6.5895.
            text2 = Double.valueOf(slip.getText().toString()) * 0.26417;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units.setText("gallon (UK)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.21997;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units.setText("ft³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.035314;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in³");
            text2 = Double.valueOf(slip.getText().toString()) * 61.023744;
        }

        // If spinnerV's text matches none of the eleven labels, no branch runs and text2 still
        // holds the liter value, so editText3g shows liters while textView2g keeps its previous
        // unit text.
        volumeOutput.setText(String.valueOf(text2));
    }

    /**
     * Same pipeline as the pascal method with the pressure in kilopascals: the entry is multiplied
     * by 0.009869233 before dividing, the amount by 0.001 and the kelvin temperature by 1.
     * Example: 1000 millimol, 273.15 K and 101.325 kPa give 1 × 0.082058 × 273.15 / (101.325 ×
     * 0.009869233) ≈ 22.414 / 1.0000 ≈ 22.414 L in editText5.
     */
    public void milliKkpa(){
        EditText amountInput = findViewById(R.id.editText3b);
        EditText temperatureInput = findViewById(R.id.editText3d);
        EditText pressureInput = findViewById(R.id.editText3e);
        EditText pressureInput2 = findViewById(R.id.de5);
        EditText volumeOutput = findViewById(R.id.editText3g);
        EditText slip = findViewById(R.id.editText5);
        TextView units = findViewById(R.id.textView2g);

        //show an error message when the fields are empty.
        if (amountInput.getText().length() == 0){
            // setError only marks that field; the method then falls through to the unit chain
            // without computing a new volume.
            amountInput.setError("Please enter some numbers");
        }else if (temperatureInput.getText().length() == 0){
            temperatureInput.setError("Please enter some numbers");
        }else if(pressureInput.getText().length() == 0){
            pressureInput.setError("Please enter some numbers");
        }else{
            // All three Double.valueOf calls run before text2 is assigned, so a field holding text
            // that is not a number throws here and leaves both text2 and editText5 as they were.
            text2 = Double.valueOf(amountInput.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(temperatureInput.getText().toString()) * 1) /
                    (Double.valueOf(pressureInput.getText().toString()) * 0.009869233);
            slip.setText(String.valueOf(text2));
        }

        //Volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units.setText("mm³");
            // With the example's 22.414 L, cubic millimeters are 22.414 × 1000000 = 22414000.
            text2 = Double.valueOf(slip.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            units.setText("cm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.001;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("mL");
            // Milliliters and cubic centimeters share the factor 1000, so 22.414 L shows as 22414
            // in either unit; only the label text differs.
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units.setText("cL");
            text2 = Double.valueOf(slip.getText().toString()) * 100;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            units.setText("L");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.26417;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units.setText("gallon (UK)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.21997;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units.setText("ft³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.035314;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in³");
            text2 = Double.valueOf(slip.getText().toString()) * 61.023744;
        }

        // The number written here and the unit symbol set in the same branch stay paired, since
        // both come from the one branch that matched.
        volumeOutput.setText(String.valueOf(text2));
    }

    /**
     * Volume for millimoles, kelvin and bar. Bar is scaled by 0.98692327, so a figure in bar
     * yields about 1.3 percent more volume than the same figure passed to milliKatm. Example: 2000
     * millimol, 300 K and 1 bar give 2 × 0.082058 × 300 / 0.98692327 = 49.2348 / 0.98692 ≈ 49.887
     * L.
     */
    public void milliKbar(){
        EditText amountInput = findViewById(R.id.editText3b);
        EditText temperatureInput = findViewById(R.id.editText3d);
        EditText pressureInput = findViewById(R.id.editText3e);
        EditText pressureInput2 = findViewById(R.id.de5);
        EditText volumeOutput = findViewById(R.id.editText3g);
        EditText slip = findViewById(R.id.editText5);
        TextView units = findViewById(R.id.textView2g);

        //show an error message when the fields are empty.
        if (amountInput.getText().length() == 0){
            // With both amount and pressure empty, only the amount field is flagged; the pressure
            // field gets its error on a later click once the amount is filled in.
            amountInput.setError("Please enter some numbers");
        }else if (temperatureInput.getText().length() == 0){
            temperatureInput.setError("Please enter some numbers");
        }else if(pressureInput.getText().length() == 0){
            pressureInput.setError("Please enter some numbers");
        }else{
            // Negative values are not rejected; a negative pressure or temperature simply gives a
            // negative volume, which every unit branch passes on with its sign.
            text2 = Double.valueOf(amountInput.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(temperatureInput.getText().toString()) * 1) /
                    (Double.valueOf(pressureInput.getText().toString()) * 0.98692327);
            slip.setText(String.valueOf(text2));
        }

        //Volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units.setText("mm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            units.setText("cm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m³");
            // Cubic meters divide by a thousand: 49.887 L gives 0.049887 m³.
            text2 = Double.valueOf(slip.getText().toString()) * 0.001;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("mL");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units.setText("cL");
            text2 = Double.valueOf(slip.getText().toString()) * 100;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            units.setText("L");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.26417;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units.setText("gallon (UK)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.21997;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units.setText("ft³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.035314;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in³");
            text2 = Double.valueOf(slip.getText().toString()) * 61.023744;
        }

        // When the formula was skipped and editText5 still holds an earlier result, this writes
        // that earlier volume rescaled to the currently chosen unit.
        volumeOutput.setText(String.valueOf(text2));
    }

    /**
     * Volume for millimoles, kelvin and psi, with the pressure scaled to atmospheres by 0.068046
     * before dividing. Example: 1000 millimol, 300 K and 14.696 psi give 1 × 0.082058 × 300 /
     * (14.696 × 0.068046) = 24.6174 / 1.000004 ≈ 24.617 L.
     */
    public void milliKpsi(){
        EditText amountInput = findViewById(R.id.editText3b);
        EditText temperatureInput = findViewById(R.id.editText3d);
        EditText pressureInput = findViewById(R.id.editText3e);
        EditText pressureInput2 = findViewById(R.id.de5);
        EditText volumeOutput = findViewById(R.id.editText3g);
        EditText slip = findViewById(R.id.editText5);
        TextView units = findViewById(R.id.textView2g);

        //show an error message when the fields are empty.
        if (amountInput.getText().length() == 0){
            // setError shows a message on that field but clears neither editText5 nor editText3g,
            // so the previous results stay next to the flagged field.
            amountInput.setError("Please enter some numbers");
        }else if (temperatureInput.getText().length() == 0){
            temperatureInput.setError("Please enter some numbers");
        }else if(pressureInput.getText().length() == 0){
            pressureInput.setError("Please enter some numbers");
        }else{
            // The stored value is the raw double, not rounded; String.valueOf can therefore give
            // many digits, or E notation such as 1.0E-4 for very small volumes.
            text2 = Double.valueOf(amountInput.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(temperatureInput.getText().toString()) * 1) /
                    (Double.valueOf(pressureInput.getText().toString()) * 0.068046);
            slip.setText(String.valueOf(text2));
        }

        //Volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units.setText("mm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            units.setText("cm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.001;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("mL");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units.setText("cL");
            text2 = Double.valueOf(slip.getText().toString()) * 100;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            units.setText("L");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            // US gallons: 24.617 L × 0.26417 ≈ 6.503.
            text2 = Double.valueOf(slip.getText().toString()) * 0.26417;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units.setText("gallon (UK)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.21997;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units.setText("ft³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.035314;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in³");
            text2 = Double.valueOf(slip.getText().toString()) * 61.023744;
        }

        // Large results can reach ten million and above, where String.valueOf switches to E
        // notation: 24.617 L in cubic millimeters prints as 2.4617E7.
        volumeOutput.setText(String.valueOf(text2));
    }

    /**
     * Volume for millimoles, kelvin and torr; the pressure is multiplied by 0.0013158 to match the
     * atmosphere scale of 0.082058. Example: 1000 millimol, 273.15 K and 760 torr give 22.41414 /
     * (760 × 0.0013158) = 22.41414 / 1.000008 ≈ 22.414 L.
     */
    public void milliKtorr(){
        EditText amountInput = findViewById(R.id.editText3b);
        EditText temperatureInput = findViewById(R.id.editText3d);
        EditText pressureInput = findViewById(R.id.editText3e);
        EditText pressureInput2 = findViewById(R.id.de5);
        EditText volumeOutput = findViewById(R.id.editText3g);
        EditText slip = findViewById(R.id.editText5);
        TextView units = findViewById(R.id.textView2g);

        //show an error message when the fields are empty.
        if (amountInput.getText().length() == 0){
            // Length 0 is the only emptiness test; a field holding just spaces passes it and
            // reaches Double.valueOf, which trims the text and then throws NumberFormatException
            // for the blank remainder, caught by the button handler.
            amountInput.setError("Please enter some numbers");
        }else if (temperatureInput.getText().length() == 0){
            temperatureInput.setError("Please enter some numbers");
        }else if(pressureInput.getText().length() == 0){
            pressureInput.setError("Please enter some numbers");
        }else{
            // The temperature is taken as kelvin; for a Celsius entry the button handler calls
            // milliCtorr, which adds 273.15 instead.
            text2 = Double.valueOf(amountInput.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(temperatureInput.getText().toString()) * 1) /
                    (Double.valueOf(pressureInput.getText().toString()) * 0.0013158);
            slip.setText(String.valueOf(text2));
        }

        //Volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units.setText("mm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            units.setText("cm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.001;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("mL");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units.setText("cL");
            text2 = Double.valueOf(slip.getText().toString()) * 100;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            units.setText("L");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.26417;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units.setText("gallon (UK)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.21997;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units.setText("ft³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.035314;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in³");
            // Cubic inches: 22.414 L × 61.023744 ≈ 1367.8 in³.
            text2 = Double.valueOf(slip.getText().toString()) * 61.023744;
        }

        // editText3g receives the converted figure while editText5 keeps the liter value, so after
        // a run both fields hold the same volume in different units.
        volumeOutput.setText(String.valueOf(text2));
    }

    /**
     * Volume for millimoles, kelvin and atmospheres; the pressure factor is 1, so the formula
     * reduces to amount × 0.001 × 0.082058 × T / P. Example: 3000 millimol, 250 K and 1.5 atm give
     * 3 × 0.082058 × 250 / 1.5 = 61.5435 / 1.5 ≈ 41.029 L.
     */
    public void milliKatm(){
        EditText amountInput = findViewById(R.id.editText3b);
        EditText temperatureInput = findViewById(R.id.editText3d);
        EditText pressureInput = findViewById(R.id.editText3e);
        EditText pressureInput2 = findViewById(R.id.de5);
        EditText volumeOutput = findViewById(R.id.editText3g);
        EditText slip = findViewById(R.id.editText5);
        TextView units = findViewById(R.id.textView2g);

        //show an error message when the fields are empty.
        if (amountInput.getText().length() == 0){
            // The button handler checks these same three fields before it calls this method, so on
            // that path the three branches always pass and only the else runs.
            amountInput.setError("Please enter some numbers");
        }else if (temperatureInput.getText().length() == 0){
            temperatureInput.setError("Please enter some numbers");
        }else if(pressureInput.getText().length() == 0){
            pressureInput.setError("Please enter some numbers");
        }else{
            // Every pressure method of this millimole-kelvin group has this same shape and differs
            // only in the factor on the pressure, which brings the entered figure to the
            // atmosphere value used here unchanged.
            text2 = Double.valueOf(amountInput.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(temperatureInput.getText().toString()) * 1) /
                    (Double.valueOf(pressureInput.getText().toString()) * 1);
            slip.setText(String.valueOf(text2));
        }

        //Volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units.setText("mm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            units.setText("cm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.001;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("mL");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units.setText("cL");
            // Centiliters: 41.029 L × 100 ≈ 4102.9 cL.
            text2 = Double.valueOf(slip.getText().toString()) * 100;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            units.setText("L");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.26417;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units.setText("gallon (UK)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.21997;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units.setText("ft³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.035314;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in³");
            text2 = Double.valueOf(slip.getText().toString()) * 61.023744;
        }

        // The value comes from the one matching branch; with no match, text2 keeps the liter value
        // set by the formula.
        volumeOutput.setText(String.valueOf(text2));
    }


    /**
     * Volume for millimoles, kelvin and dyne per square centimeter. It parses the three fields
     * into locals first and names its factors unit, unit2 and unit3, but the arithmetic is the
     * same: 0.001 on the amount, 0.082058, and 9.87e-07 on the pressure. Example: 1000 millimol,
     * 300 K and 1013250 dyn/cm² give 24.6174 / 1.0000778 ≈ 24.616 L.
     */
    public void milliKdyn() {
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText de5 = (EditText) findViewById(R.id.de5);
        EditText text3g = (EditText) findViewById(R.id.editText3g);
        EditText widget_editTextVolume = (EditText) findViewById(R.id.editText5);
        TextView textView2g = (TextView) findViewById(R.id.textView2g);

        // These if and else-if branches have no braces, so each covers exactly its single setError
        // statement; the braced else holds the calculation.
        if (text3b.getText().length() == 0)
            text3b.setError("Please enter some numbers");
        else if (text3d.getText().length() == 0)
            text3d.setError("Please enter some numbers");
        else if (text3e.getText().length() == 0)
            text3e.setError("Please enter some numbers");


        else {
            // text2b is a local for the temperature; the field text2 is the one assigned below and
            // read by the unit chain, so the two names must not be swapped.
            double text1 = Double.valueOf(text3b.getText().toString());
            double text2b = Double.valueOf(text3d.getText().toString());
            double text3 = Double.valueOf(text3e.getText().toString());
            double unit = 0.001;
            double unit2 = 0.082058;
            double unit3 = 9.87e-07;
            // A pressure of 0 gives Infinity here; String.valueOf writes "Infinity",
            // Double.valueOf parses it back, and every unit branch then also yields Infinity.
            text2 = text1 * unit * unit2 * (text2b * 1.0) / (text3 * unit3);

            widget_editTextVolume.setText(String.valueOf(text2));
        }

        // The symbols here are written as Unicode escapes, the same superscript three that other
        // methods write as a literal character.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.26417;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.21997;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            // Cubic feet: 24.616 L × 0.035314 ≈ 0.86927 ft³.
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.035314;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 61.023744;
        }
        // Written whether or not the formula ran in this call.
        text3g.setText(String.valueOf(text2));
    }

    /**
     * Volume for millimoles, kelvin and newtons per square meter, with 9.87e-06 on the pressure.
     * Example: 1000 millimol, 273.15 K and 101325 N/m² give 22.41414 / (101325 × 9.87e-06) =
     * 22.41414 / 1.0000778 ≈ 22.412 L, slightly below what milliKpa gives for the same figures,
     * since that method scales by 9.869e-6.
     */
    public void milliKnm() {
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText de5 = (EditText) findViewById(R.id.de5);
        EditText text3g = (EditText) findViewById(R.id.editText3g);
        EditText widget_editTextVolume = (EditText) findViewById(R.id.editText5);
        TextView textView2g = (TextView) findViewById(R.id.textView2g);

        // An empty field leaves the previous volume in place and the chain below rescales it; this
        // is what a user sees after clearing one input and pressing calculate through another
        // path.
        if (text3b.getText().length() == 0)
            text3b.setError("Please enter some numbers");
        else if (text3d.getText().length() == 0)
            text3d.setError("Please enter some numbers");
        else if (text3e.getText().length() == 0)
            text3e.setError("Please enter some numbers");


        else {
            double text1 = Double.valueOf(text3b.getText().toString());
            double text2b = Double.valueOf(text3d.getText().toString());
            double text3 = Double.valueOf(text3e.getText().toString());
            double unit = 0.001;
            double unit2 = 0.082058;
            // unit3 is the only value that differs from milliKdyn, by a factor of ten.
            double unit3 = 9.87e-06;
            text2 = text1 * unit * unit2 * (text2b * 1.0) / (text3 * unit3);

            widget_editTextVolume.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.26417;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            // UK gallons: 22.412 L × 0.21997 ≈ 4.9301.
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.21997;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.035314;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 61.023744;
        }
        // editText3g gets the chain's value; textView2g was set in the same matching branch.
        text3g.setText(String.valueOf(text2));
    }

    /**
     * Volume for millimoles, kelvin and newtons per square centimeter, using 0.09869 on the
     * pressure. Example: 500 millimol, 300 K and 10 N/cm² give 0.5 × 0.082058 × 300 / (10 ×
     * 0.09869) = 12.3087 / 0.9869 ≈ 12.472 L.
     */
    public void milliKncm() {
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText de5 = (EditText) findViewById(R.id.de5);
        EditText text3g = (EditText) findViewById(R.id.editText3g);
        EditText widget_editTextVolume = (EditText) findViewById(R.id.editText5);
        TextView textView2g = (TextView) findViewById(R.id.textView2g);

        // Because the button handler has already rejected empty fields, these branches fire only
        // when this method is reached some other way.
        if (text3b.getText().length() == 0)
            text3b.setError("Please enter some numbers");
        else if (text3d.getText().length() == 0)
            text3d.setError("Please enter some numbers");
        else if (text3e.getText().length() == 0)
            text3e.setError("Please enter some numbers");


        else {
            double text1 = Double.valueOf(text3b.getText().toString());
            double text2b = Double.valueOf(text3d.getText().toString());
            double text3 = Double.valueOf(text3e.getText().toString());
            double unit = 0.001;
            double unit2 = 0.082058;
            // This factor is about ten thousand times the N/m² factor, in line with one square
            // centimeter being a ten-thousandth of a square meter.
            double unit3 = 0.09869;
            text2 = text1 * unit * unit2 * (text2b * 1.0) / (text3 * unit3);

            widget_editTextVolume.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00B3");
            // Cubic decimeters and liters both keep the value: 12.472 L stays 12.472.
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.26417;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.21997;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.035314;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 61.023744;
        }
        // With spinnerV matching none of the labels, this writes the unscaled liter value.
        text3g.setText(String.valueOf(text2));
    }

    /**
     * Volume for millimoles, kelvin and gram-force per square centimeter, with 0.00096784 on the
     * pressure. Example: 1000 millimol, 300 K and 1000 gf/cm² give 1 × 0.082058 × 300 / (1000 ×
     * 0.00096784) = 24.6174 / 0.96784 ≈ 25.435 L.
     */
    public void milliKgrcm() {
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText de5 = (EditText) findViewById(R.id.de5);
        EditText text3g = (EditText) findViewById(R.id.editText3g);
        EditText widget_editTextVolume = (EditText) findViewById(R.id.editText5);
        TextView textView2g = (TextView) findViewById(R.id.textView2g);

        // The checks look at text length only, so a single character such as "-" passes here and
        // fails later in Double.valueOf with NumberFormatException.
        if (text3b.getText().length() == 0)
            text3b.setError("Please enter some numbers");
        else if (text3d.getText().length() == 0)
            text3d.setError("Please enter some numbers");
        else if (text3e.getText().length() == 0)
            text3e.setError("Please enter some numbers");


        else {
            double text1 = Double.valueOf(text3b.getText().toString());
            double text2b = Double.valueOf(text3d.getText().toString());
            double text3 = Double.valueOf(text3e.getText().toString());
            double unit = 0.001;
            double unit2 = 0.082058;
            // unit3 is exactly ten times the kgf/m² factor 9.6784e-05 used by milliKkgm.
            double unit3 = 0.00096784;
            text2 = text1 * unit * unit2 * (text2b * 1.0) / (text3 * unit3);

            widget_editTextVolume.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00B3");
            // Cubic centimeters: 25.435 L × 1000 ≈ 25435 cm³.
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.26417;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.21997;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.035314;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 61.023744;
        }
        // The rescaled value replaces the previous content of editText3g on every call, even when
        // the inputs were not recomputed.
        text3g.setText(String.valueOf(text2));
    }

    /**
     * Volume for millimoles, kelvin and kilogram-force per square meter, scaling the pressure by
     * 9.6784e-05. Example: 1000 millimol, 273.15 K and 10000 kgf/m² give 22.41414 / 0.96784 ≈
     * 23.159 L; the same figure read as gf/cm² by milliKgrcm is scaled ten times higher.
     */
    public void milliKkgm() {
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText de5 = (EditText) findViewById(R.id.de5);
        EditText text3g = (EditText) findViewById(R.id.editText3g);
        EditText widget_editTextVolume = (EditText) findViewById(R.id.editText5);
        TextView textView2g = (TextView) findViewById(R.id.textView2g);

        // Validation order is amount, temperature, pressure, and the first empty one stops the
        // calculation for this click.
        if (text3b.getText().length() == 0)
            text3b.setError("Please enter some numbers");
        else if (text3d.getText().length() == 0)
            text3d.setError("Please enter some numbers");
        else if (text3e.getText().length() == 0)
            text3e.setError("Please enter some numbers");


        else {
            double text1 = Double.valueOf(text3b.getText().toString());
            double text2b = Double.valueOf(text3d.getText().toString());
            double text3 = Double.valueOf(text3e.getText().toString());
            double unit = 0.001;
            double unit2 = 0.082058;
            // The three factors are fresh locals on every call, so nothing from a previous run
            // enters the formula; only the field text2 carries over.
            double unit3 = 9.6784e-05;
            text2 = text1 * unit * unit2 * (text2b * 1.0) / (text3 * unit3);

            widget_editTextVolume.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00B3");
            // Cubic meters: 23.159 L × 0.001 ≈ 0.023159 m³.
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.26417;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.21997;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.035314;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 61.023744;
        }
        // The written number can be negative, Infinity or NaN when the inputs lead there; no
        // branch filters such values.
        text3g.setText(String.valueOf(text2));
    }
    //region milliPaV
    public void milliCpa(){
        // Celsius counterpart of milliKpa: the same steps except that 273.15 is added to the
        // temperature before it multiplies. v holds the amount field, t the temperature, p the
        // pressure, wanted the liter field and vu the final field. Example: 1000 millimol, 25 °C
        // and 101325 Pa give 0.082058 × 298.15 / (101325 × 0.000009869) ≈ 24.466 L.
        EditText v = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText p= findViewById(R.id.editText3e);
        EditText st= findViewById(R.id.de5);
        EditText vu= findViewById(R.id.editText3g);
        EditText wanted= findViewById(R.id.editText5);
        TextView vunit= findViewById(R.id.textView2g);

        // Each empty check marks only its own field; wanted keeps its earlier text and the chain
        // below rescales it.
        if(v.getText().length()==0)
        {
            v.setError("Please enter some numbers");
        }else if(t.getText().length()==0)
        {
            t.setError("Please enter some numbers");
        }
        else if(p.getText().length()==0)
        {
            p.setError("Please enter some numbers");
        }
        else {
            // The offset is added to the parsed temperature before the product, so -273.15 °C
            // gives an absolute temperature of exactly 0 and a volume of 0 for any positive
            // pressure.
            text2 = (((((Double.valueOf(v.getText().toString()))) * 0.001) * 0.082058) * (Double.valueOf(t.getText().toString()) + 273.15)) / ((Double.valueOf(p.getText().toString())) * 0.000009869);
            // wanted receives the liter value; the chain below reads it back by text.
            wanted.setText(String.valueOf(text2));
        }
        // The comparisons use the spinner's displayed text, so the strings here must match the
        // spinner entries character for character, including the ^3 notation.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            vunit.setText("cm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("mL");
            // Milliliters: 24.466 L × 1000 ≈ 24466 mL.
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("cL");
            text2 = Double.valueOf(wanted.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            vunit.setText("L");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.26417;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.21997;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.035314;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in³");
            text2 = Double.valueOf(wanted.getText().toString()) * 61.023744;
        }

        // Unmatched spinner text leaves text2 at its liter value, which then appears here under
        // whatever unit textView2g showed before.
        vu.setText(String.valueOf(text2));

    }


    //endregion
    //region milliCkPa
    public void milliCkpa(){
        // Celsius form of milliKkpa: temperature plus 273.15, pressure × 0.009869233, amount ×
        // 0.001. Example: 2000 millimol, 0 °C and 202.65 kPa give 2 × 0.082058 × 273.15 / (202.65
        // × 0.009869233) = 44.828 / 2.0000 ≈ 22.414 L, the same as one mole at half that pressure.
        EditText v = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText p= findViewById(R.id.editText3e);
        EditText st= findViewById(R.id.de5);
        EditText vu= findViewById(R.id.editText3g);
        EditText wanted= findViewById(R.id.editText5);
        TextView vunit= findViewById(R.id.textView2g);

        // When a field is empty the method still reaches the unit chain, so a previous run's liter
        // value in wanted is rescaled to the currently chosen unit.
        if(v.getText().length()==0)
        {
            v.setError("Please enter some numbers");
        }else if(t.getText().length()==0)
        {
            t.setError("Please enter some numbers");
        }
        else if(p.getText().length()==0)
        {
            p.setError("Please enter some numbers");
        }
        else {
            // The extra parentheses change no grouping: amount × 0.001 × 0.082058 × (T + 273.15),
            // all divided by P × 0.009869233.
            text2 = (((((Double.valueOf(v.getText().toString()))) * 0.001) * 0.082058) * (Double.valueOf(t.getText().toString()) + 273.15)) / ((Double.valueOf(p.getText().toString())) * 0.009869233);
            wanted.setText(String.valueOf(text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            vunit.setText("cm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm³");
            // Cubic decimeters keep 22.414 as it is.
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("mL");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("cL");
            text2 = Double.valueOf(wanted.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            vunit.setText("L");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.26417;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.21997;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.035314;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in³");
            text2 = Double.valueOf(wanted.getText().toString()) * 61.023744;
        }

        // Written on every call, including calls where validation stopped the formula.
        vu.setText(String.valueOf(text2));

    }


//endregion

    //region milliCbarV
    public void milliCbar(){
        // Celsius form of milliKbar. Example: 1000 millimol, 27 °C and 2 bar give 0.082058 ×
        // 300.15 / (2 × 0.98692327) = 24.6297 / 1.97385 ≈ 12.478 L.
        EditText v = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText p= findViewById(R.id.editText3e);
        EditText st= findViewById(R.id.de5);
        EditText vu= findViewById(R.id.editText3g);
        EditText wanted= findViewById(R.id.editText5);
        TextView vunit= findViewById(R.id.textView2g);

        // A field that only looks empty because it holds a space passes this check and fails in
        // Double.valueOf, which the button handler reports with a toast.
        if(v.getText().length()==0)
        {
            v.setError("Please enter some numbers");
        }else if(t.getText().length()==0)
        {
            t.setError("Please enter some numbers");
        }
        else if(p.getText().length()==0)
        {
            p.setError("Please enter some numbers");
        }
        else {
            // The parenthesised factor changes nothing; dividing by 0.98692327 is the same as
            // multiplying by about 1.01325.
            text2 = (((((Double.valueOf(v.getText().toString()))) * 0.001) * 0.082058) * (Double.valueOf(t.getText().toString()) + 273.15)) / ((Double.valueOf(p.getText().toString())) * (0.98692327));
            wanted.setText(String.valueOf(text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            vunit.setText("cm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("mL");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("cL");
            // Centiliters: 12.478 L × 100 ≈ 1247.8 cL.
            text2 = Double.valueOf(wanted.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            vunit.setText("L");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.26417;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.21997;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.035314;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in³");
            text2 = Double.valueOf(wanted.getText().toString()) * 61.023744;
        }

        // vu always gets the text2 value left by the matching branch, or the formula's liters when
        // none matches.
        vu.setText(String.valueOf(text2));

    }


    //endregion
    //region miliPsiV
    public void milliCpsi(){
        // Celsius form of milliKpsi. Example: 1000 millimol, 20 °C and 14.696 psi give 0.082058 ×
        // 293.15 / (14.696 × 0.068046) = 24.0553 / 1.000004 ≈ 24.055 L.
        EditText v = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText p= findViewById(R.id.editText3e);
        EditText st= findViewById(R.id.de5);
        EditText vu= findViewById(R.id.editText3g);
        EditText wanted= findViewById(R.id.editText5);
        TextView vunit= findViewById(R.id.textView2g);

        // The three checks mirror the ones in the button handler, so on that path the calculation
        // branch is the one taken.
        if(v.getText().length()==0)
        {
            v.setError("Please enter some numbers");
        }else if(t.getText().length()==0)
        {
            t.setError("Please enter some numbers");
        }
        else if(p.getText().length()==0)
        {
            p.setError("Please enter some numbers");
        }
        else {
            // A temperature below -273.15 °C gives a negative absolute temperature and so a
            // negative volume; the range is not checked anywhere in this method.
            text2 = (((((Double.valueOf(v.getText().toString()))) * 0.001) * 0.082058) * (Double.valueOf(t.getText().toString()) + 273.15)) / ((Double.valueOf(p.getText().toString())) * 0.068046);
            wanted.setText(String.valueOf(text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            vunit.setText("cm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("mL");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("cL");
            text2 = Double.valueOf(wanted.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            vunit.setText("L");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            // US gallons: 24.055 L × 0.26417 ≈ 6.355.
            text2 = Double.valueOf(wanted.getText().toString()) * 0.26417;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.21997;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.035314;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in³");
            text2 = Double.valueOf(wanted.getText().toString()) * 61.023744;
        }

        // The final field is replaced even if its previous value came from a different amount or
        // temperature scale.
        vu.setText(String.valueOf(text2));

    }


    //endregion
    //region milliTorrV
    public void milliCtorr(){
        // Celsius form of milliKtorr. Example: 500 millimol, 100 °C and 380 torr give 0.5 ×
        // 0.082058 × 373.15 / (380 × 0.0013158) = 15.310 / 0.500004 ≈ 30.620 L.
        EditText v = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText p= findViewById(R.id.editText3e);
        EditText st= findViewById(R.id.de5);
        EditText vu= findViewById(R.id.editText3g);
        EditText wanted= findViewById(R.id.editText5);
        TextView vunit= findViewById(R.id.textView2g);

        // Only the first empty field is flagged; the others keep whatever error state they had.
        if(v.getText().length()==0)
        {
            v.setError("Please enter some numbers");
        }else if(t.getText().length()==0)
        {
            t.setError("Please enter some numbers");
        }
        else if(p.getText().length()==0)
        {
            p.setError("Please enter some numbers");
        }
        else {
            // Double.valueOf also accepts forms such as "1e3" or "2d", so an amount typed that way
            // parses as 1000 or 2.0 and is used without complaint.
            text2 = (((((Double.valueOf(v.getText().toString()))) * 0.001)*0.082058)*(Double.valueOf (t.getText().toString())+273.15))/((Double.valueOf (p.getText().toString()))*0.0013158);
            wanted.setText(String.valueOf (text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            vunit.setText("cm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("mL");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("cL");
            text2 = Double.valueOf(wanted.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            vunit.setText("L");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.26417;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.21997;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft³");
            // Cubic feet: 30.620 L × 0.035314 ≈ 1.0813 ft³.
            text2 = Double.valueOf(wanted.getText().toString()) * 0.035314;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in³");
            text2 = Double.valueOf(wanted.getText().toString()) * 61.023744;
        }

        // The result keeps full double precision; no rounding is applied before display.
        vu.setText(String.valueOf (text2));

    }


    //endregion
    //region milliAtmV
    public void milliCatm(){
        // Celsius form of milliKatm with a pressure factor of 1.0. Example: 1000 millimol, -73.15
        // °C and 1 atm give 1 × 0.082058 × 200 / 1 = 16.4116 L.
        EditText v = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText p= findViewById(R.id.editText3e);
        EditText st= findViewById(R.id.de5);
        EditText vu= findViewById(R.id.editText3g);
        EditText wanted= findViewById(R.id.editText5);
        TextView vunit= findViewById(R.id.textView2g);

        // When validation fails nothing new is computed, but the chain below still writes a value
        // into vu.
        if(v.getText().length()==0)
        {
            v.setError("Please enter some numbers");
        }
        else if(t.getText().length()==0)
        {
            t.setError("Please enter some numbers");
        }
        else if(p.getText().length()==0)
        {
            p.setError("Please enter some numbers");
        }
        else {

            // The grouping differs slightly from its siblings, (amount × 0.001) × 0.082058, but
            // multiplying the same factors gives the same value up to the last bits of the double.
            text2 = (((((Double.valueOf (v.getText().toString())) * 0.001)*0.082058)*(Double.valueOf (t.getText().toString())+273.15))/((Double.valueOf (p.getText().toString())) * 1.0));
            wanted.setText(String.valueOf (text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm³");
            // Cubic millimeters: 16.4116 L × 1000000 = 16411600 mm³, which String.valueOf prints
            // as 1.64116E7.
            text2 = Double.valueOf(wanted.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            vunit.setText("cm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("mL");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("cL");
            text2 = Double.valueOf(wanted.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            vunit.setText("L");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.26417;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.21997;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.035314;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in³");
            text2 = Double.valueOf(wanted.getText().toString()) * 61.023744;
        }

        // The value written is whatever text2 holds after the chain; with no matching label that
        // is the liter figure.
        vu.setText(String.valueOf (text2));

    }

    /**
     * Celsius form of milliKdyn with 0.000000987 on the pressure. The extra String.valueOf around
     * each getText().toString() returns the same string, so parsing is unchanged. Example: 1000
     * millimol, 0 °C and 1013250 dyn/cm² give 22.41414 / 1.0000778 ≈ 22.412 L.
     */
    public void milliCdyn() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.de5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewV = (TextView) findViewById(R.id.textView2g);

        // Braced form of the same three checks; setting an error does not move focus or clear
        // other fields.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Ideal gas law: V = nRT / P, volume in liters
            text2 = ((Double.valueOf(String.valueOf(editText3b.getText().toString()))) * (0.001) * (0.082058) * ((Double.valueOf(String.valueOf(editText3d.getText().toString()))) + 273.15))/((Double.valueOf(String.valueOf(editText3e.getText().toString()))) * 0.000000987);
            // editText5 is written only in this branch; the chain below reads it regardless of
            // whether this ran.
            editText5.setText(String.valueOf(text2));
        }

        // The d suffix makes each factor a double literal, exactly like the plain decimals in
        // other methods, so the results match theirs.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            textViewV.setText("cm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.001d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("mL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("cL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (100d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            textViewV.setText("L");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.26417d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.21997d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.035314d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in\u00B3");
            // Cubic inches: 22.412 L × 61.023744 ≈ 1367.7 in³.
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (61.023744d);
        }

        // The converted value goes to editText3g; the label for it was set just before in the same
        // branch.
        editText3g.setText(String.valueOf(text2));
    }

    /**
     * Celsius form of milliKnm: (T + 273.15) and pressure × 0.00000987. Example: 1000 millimol, 25
     * °C and 101325 N/m² give 24.4656 / 1.0000778 ≈ 24.464 L.
     */
    public void milliCnm() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.de5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewV = (TextView) findViewById(R.id.textView2g);

        // A failed check leaves editText5 untouched, so its text may come from a run with other
        // units.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Ideal gas law: V = nRT / P, volume in liters
            text2 = ((Double.valueOf(String.valueOf(editText3b.getText().toString()))) * (0.001) * (0.082058) * ((Double.valueOf(String.valueOf(editText3d.getText().toString()))) + 273.15))/((Double.valueOf(String.valueOf(editText3e.getText().toString()))) * 0.00000987);
            // With 9.87e-6 here and 9.869e-6 in milliCpa, the same pressure figure gives results
            // about 0.01 percent apart between the two pressure units.
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            textViewV.setText("cm\u00B3");
            // Cubic centimeters: 24.464 L × 1000 ≈ 24464 cm³.
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.001d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("mL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("cL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (100d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            textViewV.setText("L");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.26417d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.21997d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.035314d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (61.023744d);
        }

        // The number is written even when it is Infinity or NaN from a zero pressure.
        editText3g.setText(String.valueOf(text2));
    }

    /**
     * Celsius form of milliKncm. Example: 1000 millimol, 0 °C and 10.1325 N/cm² give 22.41414 /
     * (10.1325 × 0.09869) = 22.41414 / 0.999976 ≈ 22.415 L.
     */
    public void milliCncm() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.de5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewV = (TextView) findViewById(R.id.textView2g);

        // The empty checks come first so that Double.valueOf is never handed an empty amount,
        // temperature or pressure by this method.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Ideal gas law: V = nRT / P, volume in liters
            text2 = ((Double.valueOf(String.valueOf(editText3b.getText().toString()))) * (0.001) * (0.082058) * ((Double.valueOf(String.valueOf(editText3d.getText().toString()))) + 273.15))/((Double.valueOf(String.valueOf(editText3e.getText().toString()))) * 0.09869);
            // The liter value is written before the spinner is consulted, so changing only the
            // volume unit and pressing calculate recomputes from the inputs rather than from this
            // text.
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            textViewV.setText("cm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm\u00B3");
            // Cubic decimeters keep 22.415.
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.001d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("mL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("cL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (100d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            textViewV.setText("L");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.26417d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.21997d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.035314d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (61.023744d);
        }

        // editText3g is the field the button handler's mEdit4 also refers to, and simpan saves its
        // text as Koas3g.
        editText3g.setText(String.valueOf(text2));
    }

    /**
     * Celsius form of milliKgrcm. Example: 1000 millimol, 0 °C and 1033.2 gf/cm² give 22.41414 /
     * (1033.2 × 0.00096784) = 22.41414 / 0.99997 ≈ 22.415 L.
     */
    public void milliCgrcm() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.de5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewV = (TextView) findViewById(R.id.textView2g);

        // Inputs are checked for length only; their range is not checked, so zero or negative
        // figures pass to the formula.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Ideal gas law: V = nRT / P, volume in liters
            text2 = ((Double.valueOf(String.valueOf(editText3b.getText().toString()))) * (0.001) * (0.082058) * ((Double.valueOf(String.valueOf(editText3d.getText().toString()))) + 273.15))/((Double.valueOf(String.valueOf(editText3e.getText().toString()))) * 0.00096784);
            // Stored without formatting; a result such as 22.41476… keeps all its digits.
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            textViewV.setText("cm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.001d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("mL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("cL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (100d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            textViewV.setText("L");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.26417d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            // UK gallons: 22.415 L × 0.21997 ≈ 4.9306.
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.21997d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.035314d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (61.023744d);
        }

        // The same text2 field is overwritten by every calculation, so after this call it holds
        // the converted value, not liters.
        editText3g.setText(String.valueOf(text2));
    }

    /**
     * Celsius form of milliKkgm. Example: 2000 millimol, 27 °C and 5000 kgf/m² give 2 × 0.082058 ×
     * 300.15 / (5000 × 0.000096784) = 49.259 / 0.48392 ≈ 101.79 L.
     */
    public void milliCkgm() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.de5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewV = (TextView) findViewById(R.id.textView2g);

        // If the amount is missing, temperature and pressure are not examined on this call.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Ideal gas law: V = nRT / P, volume in liters
            text2 = ((Double.valueOf(String.valueOf(editText3b.getText().toString()))) * (0.001) * (0.082058) * ((Double.valueOf(String.valueOf(editText3d.getText().toString()))) + 273.15))/((Double.valueOf(String.valueOf(editText3e.getText().toString()))) * 0.000096784);
            // A zero amount gives 0.0 for any nonzero pressure; with a zero pressure as well the
            // result is NaN.
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            textViewV.setText("cm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m\u00B3");
            // Cubic meters: 101.79 L × 0.001 ≈ 0.10179 m³.
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.001d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("mL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("cL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (100d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            textViewV.setText("L");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.26417d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.21997d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.035314d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (61.023744d);
        }

        // The label and number written by this method are what simpan later stores for row g.
        editText3g.setText(String.valueOf(text2));
    }

    /**
     * Volume for an amount already in moles, a kelvin temperature and pascals: amount and
     * temperature are each multiplied by 1 and the pressure by 0.000009869. Example: 1 mol, 300 K
     * and 100000 Pa give 0.082058 × 300 / 0.9869 = 24.6174 / 0.9869 ≈ 24.944 L.
     */
    public void molKpa() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.de5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewV = (TextView) findViewById(R.id.textView2g);

        // First empty field wins; the method then only rescales the earlier editText5 text.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Ideal gas law: V = nRT / P, volume in liters
            text2 = ((Double.valueOf(String.valueOf(editText3b.getText().toString()))) * 1 * (0.082058) * ((Double.valueOf(String.valueOf(editText3d.getText().toString()))) * 1))/((Double.valueOf(String.valueOf(editText3e.getText().toString()))) * 0.000009869);
            // The multiplications by 1 leave the amount and kelvin temperature as entered, which
            // is what separates this group from the millimole and kilomole ones.
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm\u00B3");
            // Cubic millimeters: 24.944 L × 1000000 ≈ 24944000, printed as 2.4944E7.
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            textViewV.setText("cm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.001d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("mL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("cL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (100d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            textViewV.setText("L");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.26417d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.21997d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.035314d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (61.023744d);
        }

        // With the spinner text unmatched, the liter value reaches editText3g unchanged.
        editText3g.setText(String.valueOf(text2));
    }

    /**
     * Mole, kelvin and kilopascal method. The leading 1 * and * 1.0 terms leave the values
     * unchanged; the result is amount × 0.082058 × T / (P × 0.009869233). Example: 2 mol, 400 K
     * and 500 kPa give 65.6464 / 4.93462 ≈ 13.303 L.
     */
    public void molKkpa() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b); //moles input
        EditText editText3 = (EditText) findViewById(R.id.editText3d); //temperature input
        EditText editText4 = (EditText) findViewById(R.id.editText3e); //pressure input
        EditText editText5 = (EditText) findViewById(R.id.de5);
        EditText editText6 = (EditText) findViewById(R.id.editText3g); //final converted result
        EditText editText7 = (EditText) findViewById(R.id.editText5); // normal untouched result
        TextView textView = (TextView) findViewById(R.id.textView2g); // volume specific unit
        // The three checks return nothing; callers learn of a failed check only through the
        // field's error marker.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Java evaluates this left to right, so the scaled pressure divides the whole product
            // before it, giving amount × R × T / P.
            text2 = 1 * Double.valueOf(editText1.getText().toString()) * 1.0 * 0.082058 * (1 * Double.valueOf(editText3.getText().toString()) * 1.0) / (Double.valueOf(editText4.getText().toString()) * 0.009869233);

            editText7.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            // Each branch parses editText7 into its own local t; a parse failure here throws
            // NumberFormatException out of the method before editText6 is written.
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView.setText("cm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = (1.0 / 1000) * t;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("mL");
            double t = Double.valueOf(editText7.getText().toString());
            // Milliliters: 13.303 L × 1000 ≈ 13303 mL.
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("cL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 100 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView.setText("L");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.26417 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.21997 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.035314 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 61.023744 * t;

        }

        // editText6 is the final field; editText7 keeps the liter value written by the formula.
        editText6.setText(String.valueOf(text2));

    }

    /**
     * Mole, kelvin and bar method. Example: 1 mol, 300 K and 1 bar give 24.6174 / 0.98692327 ≈
     * 24.944 L, the same figure milliKbar gives for 1000 millimol.
     */
    public void molKbar() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b); //moles input
        EditText editText3 = (EditText) findViewById(R.id.editText3d); //temperature input
        EditText editText4 = (EditText) findViewById(R.id.editText3e); //pressure input
        EditText editText5 = (EditText) findViewById(R.id.de5);
        EditText editText6 = (EditText) findViewById(R.id.editText3g); //final converted result
        EditText editText7 = (EditText) findViewById(R.id.editText5); // normal untouched result
        TextView textView = (TextView) findViewById(R.id.textView2g); // volume specific unit
        // Same three checks as every method here, in the same order.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Bar is divided through 0.98692327, so the volume is about 1.013 times what the atm
            // method returns for the same numbers.
            text2 = 1 * Double.valueOf(editText1.getText().toString()) * 1.0 * 0.082058 * (1 * Double.valueOf(editText3.getText().toString()) * 1.0) / (Double.valueOf(editText4.getText().toString()) * 0.98692327);

            editText7.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView.setText("cm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            // Cubic centimeters: 24.944 L × 1000 ≈ 24944 cm³.
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = (1.0 / 1000) * t;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("mL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("cL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 100 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView.setText("L");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.26417 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.21997 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.035314 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 61.023744 * t;

        }

        // The rescaled value overwrites editText6; if no branch matched, it is the liter figure
        // from the formula.
        editText6.setText(String.valueOf(text2));

    }

    /**
     * Mole, kelvin and psi method. Example: 0.5 mol, 350 K and 30 psi give 0.5 × 0.082058 × 350 /
     * (30 × 0.068046) = 14.360 / 2.04138 ≈ 7.0345 L.
     */
    public void molKpsi() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b); //moles input
        EditText editText3 = (EditText) findViewById(R.id.editText3d); //temperature input
        EditText editText4 = (EditText) findViewById(R.id.editText3e); //pressure input
        EditText editText5 = (EditText) findViewById(R.id.de5);
        EditText editText6 = (EditText) findViewById(R.id.editText3g); //final converted result
        EditText editText7 = (EditText) findViewById(R.id.editText5); // normal untouched result
        TextView textView = (TextView) findViewById(R.id.textView2g); // volume specific unit
        // An empty amount stops the calculation, but the chain below still reads editText7, which
        // throws NumberFormatException if it is empty too.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Both the amount and temperature pass through unchanged; only the pressure is scaled.
            text2 = 1 * Double.valueOf(editText1.getText().toString()) * 1.0 * 0.082058 * (1 * Double.valueOf(editText3.getText().toString()) * 1.0) / (Double.valueOf(editText4.getText().toString()) * 0.068046);

            editText7.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView.setText("cm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = (1.0 / 1000) * t;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("mL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("cL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 100 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView.setText("L");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            double t = Double.valueOf(editText7.getText().toString());
            // US gallons: 7.0345 L × 0.26417 ≈ 1.8583.
            text2 = 1 * 0.26417 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.21997 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.035314 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 61.023744 * t;

        }

        // editText6 gets the value of the matching branch.
        editText6.setText(String.valueOf(text2));

    }

    /**
     * Mole, kelvin and torr method. Example: 1 mol, 300 K and 380 torr give 24.6174 / (380 ×
     * 0.0013158) = 24.6174 / 0.500004 ≈ 49.234 L, twice the volume at 760 torr.
     */
    public void molKtorr() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b); //moles input
        EditText editText3 = (EditText) findViewById(R.id.editText3d); //temperature input
        EditText editText4 = (EditText) findViewById(R.id.editText3e); //pressure input
        EditText editText5 = (EditText) findViewById(R.id.de5);
        EditText editText6 = (EditText) findViewById(R.id.editText3g); //final converted result
        EditText editText7 = (EditText) findViewById(R.id.editText5); // normal untouched result
        TextView textView = (TextView) findViewById(R.id.textView2g); // volume specific unit
        // Checks are skipped entirely when every field has text, and the formula runs directly.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Halving the pressure doubles the result, as the 380 and 760 torr figures show.
            text2 = 1 * Double.valueOf(editText1.getText().toString()) * 1.0 * 0.082058 * (1 * Double.valueOf(editText3.getText().toString()) * 1.0) / (Double.valueOf(editText4.getText().toString()) * 0.0013158);

            editText7.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView.setText("cm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = (1.0 / 1000) * t;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("mL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("cL");
            double t = Double.valueOf(editText7.getText().toString());
            // Centiliters: 49.234 L × 100 ≈ 4923.4 cL.
            text2 = 100 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView.setText("L");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.26417 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.21997 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.035314 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 61.023744 * t;

        }

        // The last assignment to text2 in the chain is what appears here.
        editText6.setText(String.valueOf(text2));

    }

    /**
     * Mole, kelvin and atmosphere method; every scale factor is 1 or 1.0, so the result is amount
     * × 0.082058 × T / P. Example: 2 mol, 300 K and 4 atm give 49.2348 / 4 ≈ 12.309 L.
     */
    public void molKatm() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b); //moles input
        EditText editText3 = (EditText) findViewById(R.id.editText3d); //temperature input
        EditText editText4 = (EditText) findViewById(R.id.editText3e); //pressure input
        EditText editText5 = (EditText) findViewById(R.id.de5);
        EditText editText6 = (EditText) findViewById(R.id.editText3g); //final converted result
        EditText editText7 = (EditText) findViewById(R.id.editText5); // normal untouched result
        TextView textView = (TextView) findViewById(R.id.textView2g); // volume specific unit
        // Empty-field errors stop only the formula; the rest of the method always runs.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Since the pressure factor is 1.0, a pressure of 1 gives exactly amount × 0.082058 ×
            // T.
            text2 = 1 * Double.valueOf(editText1.getText().toString()) * 1.0 * 0.082058 * (1 * Double.valueOf(editText3.getText().toString()) * 1.0) / (Double.valueOf(editText4.getText().toString()) * 1.0);

            editText7.setText(String.valueOf(text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView.setText("cm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            // Cubic decimeters keep 12.309.
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = (1.0 / 1000) * t;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("mL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("cL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 100 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView.setText("L");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.26417 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.21997 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.035314 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 61.023744 * t;

        }

        // This field is the one simpan stores as the volume value of row g.
        editText6.setText(String.valueOf(text2));

    }

    /**
     * Mole, kelvin and dyne-per-square-centimeter method with 9.87e-07 on the pressure. Example: 1
     * mol, 300 K and 1013250 dyn/cm² give 24.6174 / 1.0000778 ≈ 24.616 L.
     */
    public void molKdyn() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b); //moles input
        EditText editText3 = (EditText) findViewById(R.id.editText3d); //temperature input
        EditText editText4 = (EditText) findViewById(R.id.editText3e); //pressure input
        EditText editText5 = (EditText) findViewById(R.id.de5);
        EditText editText6 = (EditText) findViewById(R.id.editText3g); //final converted result
        EditText editText7 = (EditText) findViewById(R.id.editText5); // normal untouched result
        TextView textView = (TextView) findViewById(R.id.textView2g); // volume specific unit
        // If the temperature is empty but the amount is filled, the amount field gets no error and
        // the temperature field is flagged.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // The tiny factor means ordinary dyne figures are large; 1013250 dyn/cm² already
            // scales to about one atmosphere.
            text2 = 1 * Double.valueOf(editText1.getText().toString()) * 1.0 * 0.082058 * (1 * Double.valueOf(editText3.getText().toString()) * 1.0) / (Double.valueOf(editText4.getText().toString()) * 9.87e-07);

            editText7.setText(String.valueOf(text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView.setText("cm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = (1.0 / 1000) * t;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("mL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("cL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 100 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView.setText("L");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.26417 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            double t = Double.valueOf(editText7.getText().toString());
            // UK gallons: 24.616 L × 0.21997 ≈ 5.4147.
            text2 = 1 * 0.21997 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.035314 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 61.023744 * t;

        }

        // The final text may be in E notation for very large or very small values.
        editText6.setText(String.valueOf(text2));

    }

    /**
     * Mole, kelvin and newton-per-square-meter method. Its locals text1, text2 and text3 hide the
     * fields of the same names, so the scaled pressure lives in the local text2 and the volume is
     * written to this.text2. Example: 1 mol, 273.15 K and 50000 N/m² give 22.41414 / (50000 ×
     * 0.00000987) = 22.41414 / 0.4935 ≈ 45.419 L.
     */
    public void molKnm () {
        //ids
        final EditText editTextA = (EditText) findViewById(R.id.editText3b);
        final EditText editTextB = (EditText) findViewById(R.id.editText3d);
        final EditText editTextC = (EditText) findViewById(R.id.editText3e);
        final EditText editTextD = (EditText) findViewById(R.id.de5);
        final EditText editTextE = (EditText) findViewById(R.id.editText3g);
        //resultado
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView textView2g = (TextView) findViewById(R.id.textView2g);
        double R;
        //input
        double text1, text2, text3;
        // The locals stay unassigned when a check fails; Java allows that because they are only
        // read inside the else.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if(editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
        //input
            text3 = Double.valueOf(editTextA.getText().toString()) * 1.0;
            // R is 0.082058, the same gas constant literal every calculation method uses; it pairs
            // with pressures in atmospheres and gives liters.
            R = 0.082058;
            text1 = Double.valueOf(editTextB.getText().toString()) * 1.0;
            // The local text2 already includes the 0.00000987 scaling, so the division below uses
            // it with a redundant * 1.
            text2 = Double.valueOf(editTextC.getText().toString()) * 0.00000987;
            // ideal gas law: V = nRT / P
            this.text2 = (text3 * R * text1) / (text2 * 1);
            // this.text2 is required here; plain text2 would read the local scaled pressure
            // instead of the volume.
            editText5.setText(String.valueOf(this.text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00b3");
            // Cubic millimeters: 45.419 L × 1000000.0 ≈ 45419000, printed as 4.5419E7.
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00b3");
            // Cubic meters: 45.419 L × 0.001 ≈ 0.045419 m³.
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.26417;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.21997;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.035314;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        // this.text2 is read here too, since the local text2 is still in scope and holds the
        // pressure.
        editTextE.setText(String.valueOf(this.text2));

    }

    /**
     * Mole, kelvin and newton-per-square-centimeter method in the same local-variable layout as
     * molKnm, with 0.09869 as the pressure factor. Example: 1 mol, 300 K and 10 N/cm² give 24.6174
     * / 0.9869 ≈ 24.944 L.
     */
    public void molKncm () {
        //ids
        final EditText editTextA = (EditText) findViewById(R.id.editText3b);
        final EditText editTextB = (EditText) findViewById(R.id.editText3d);
        final EditText editTextC = (EditText) findViewById(R.id.editText3e);
        final EditText editTextD = (EditText) findViewById(R.id.de5);
        final EditText editTextE = (EditText) findViewById(R.id.editText3g);
        //resultado
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView textView2g = (TextView) findViewById(R.id.textView2g);
        double R;
        //input
        double text1, text2, text3;
        // Same three checks; a failed one leaves this.text2 at its earlier value.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if(editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            //input
            text3 = Double.valueOf(editTextA.getText().toString()) * 1.0;
            R = 0.082058;
            text1 = Double.valueOf(editTextB.getText().toString()) * 1.0;
            // The local text2 is the scaled pressure; 10 N/cm² becomes 0.9869.
            text2 = Double.valueOf(editTextC.getText().toString()) * 0.09869;
            // ideal gas law: V = nRT / P
            this.text2 = (text3 * R * text1) / (text2 * 1);
            // The field this.text2 holds the liters at this point, so that is what editText5
            // receives.
            editText5.setText(String.valueOf(this.text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.26417;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.21997;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.035314;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            // Cubic inches: 24.944 L × 61.023744 ≈ 1522.2 in³.
            textView2g.setText("in\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        // The local text2 plays no part in the chain; only this.text2 is written out.
        editTextE.setText(String.valueOf(this.text2));

    }

    /**
     * Mole, kelvin and gram-force-per-square-centimeter method, same layout as molKnm with
     * 0.00096784 on the pressure. Example: 1 mol, 273.15 K and 2000 gf/cm² give 22.41414 / 1.93568
     * ≈ 11.579 L.
     */
    public void molKgrcm () {
        //ids
        final EditText editTextA = (EditText) findViewById(R.id.editText3b);
        final EditText editTextB = (EditText) findViewById(R.id.editText3d);
        final EditText editTextC = (EditText) findViewById(R.id.editText3e);
        final EditText editTextD = (EditText) findViewById(R.id.de5);
        final EditText editTextE = (EditText) findViewById(R.id.editText3g);
        //resultado
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView textView2g = (TextView) findViewById(R.id.textView2g);
        double R;
        //input
        double text1, text2, text3;
        // The checks here match those of molKnm; only the pressure factor below differs.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if(editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            //input
            text3 = Double.valueOf(editTextA.getText().toString()) * 1.0;
            R = 0.082058;
            text1 = Double.valueOf(editTextB.getText().toString()) * 1.0;
            // 2000 gf/cm² scales to 1.93568 in the local text2.
            text2 = Double.valueOf(editTextC.getText().toString()) * 0.00096784;
            // ideal gas law: V = nRT / P
            this.text2 = (text3 * R * text1) / (text2 * 1);
            editText5.setText(String.valueOf(this.text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.26417;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.21997;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            // Cubic feet: 11.579 L × 0.035314 ≈ 0.40892 ft³.
            textView2g.setText("ft\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.035314;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        // this.text2 after the chain, not the local pressure, is written.
        editTextE.setText(String.valueOf(this.text2));

    }

    /**
     * Mole, kelvin and kilogram-force-per-square-meter method with 0.000096784 on the pressure.
     * Example: 1 mol, 300 K and 10332 kgf/m² give 24.6174 / 0.99997 ≈ 24.618 L.
     */
    public void molKkgm () {
        //ids
        final EditText editTextA = (EditText) findViewById(R.id.editText3b);
        final EditText editTextB = (EditText) findViewById(R.id.editText3d);
        final EditText editTextC = (EditText) findViewById(R.id.editText3e);
        final EditText editTextD = (EditText) findViewById(R.id.de5);
        final EditText editTextE = (EditText) findViewById(R.id.editText3g);
        //resultado
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView textView2g = (TextView) findViewById(R.id.textView2g);
        double R;
        //input
        double text1, text2, text3;
        // A failed check leaves the locals unused and the earlier editText5 text in place.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if(editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            //input
            text3 = Double.valueOf(editTextA.getText().toString()) * 1.0;
            R = 0.082058;
            text1 = Double.valueOf(editTextB.getText().toString()) * 1.0;
            // 10332 kgf/m² scales to about 0.99997 here, almost one atmosphere.
            text2 = Double.valueOf(editTextC.getText().toString()) * 0.000096784;
            // ideal gas law: V = nRT / P
            this.text2 = (text3 * R * text1) / (text2 * 1);
            editText5.setText(String.valueOf(this.text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00b3");
            // Cubic centimeters: 24.618 L × 1000 ≈ 24618 cm³.
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.26417;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.21997;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.035314;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        // Written on every call; the label beside it comes from the same branch.
        editTextE.setText(String.valueOf(this.text2));

    }

    /**
     * Mole, Celsius and pascal method: the local text1 holds the temperature and gets 273.15 added
     * inside the formula, the local text2 holds the pressure × 0.0000098690. Example: 1 mol, 0 °C
     * and 101325 Pa give 22.41414 / 0.999976 ≈ 22.415 L.
     */
    public void molCpa () {
        //ids
        final EditText editTextA = (EditText) findViewById(R.id.editText3b);
        final EditText editTextB = (EditText) findViewById(R.id.editText3d);
        final EditText editTextC = (EditText) findViewById(R.id.editText3e);
        final EditText editTextD = (EditText) findViewById(R.id.de5);
        final EditText editTextE = (EditText) findViewById(R.id.editText3g);
        //resultado
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView textView2g = (TextView) findViewById(R.id.textView2g);
        double R;
        //input
        double text1, text2, text3;
        // Same layout and checks as the kelvin mole methods above.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if(editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            //input
            text3 = Double.valueOf(editTextA.getText().toString()) * 1.0;
            R = 0.082058;
            text1 = Double.valueOf(editTextB.getText().toString()) * 1.0;
            // 0.0000098690 equals 9.869e-6; the trailing zero changes nothing.
            text2 = Double.valueOf(editTextC.getText().toString()) * 0.0000098690;
            // ideal gas law: V = nRT / P, temperature given in degrees Celsius
            this.text2 = (text3 * R * (text1+273.15)) / (text2 * 1);
            editText5.setText(String.valueOf(this.text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            // Milliliters: 22.415 L × 1000 ≈ 22415 mL.
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.26417;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.21997;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.035314;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        // The field this.text2 is written, never the shadowing local.
        editTextE.setText(String.valueOf(this.text2));

    }

    /**
     * Mole, Celsius and kilopascal method. Example: 1 mol, 25 °C and 101.325 kPa give 0.082058 ×
     * 298.15 / 1.0000 ≈ 24.466 L.
     */
    public void molCkpa () {
        //ids
        final EditText editTextA = (EditText) findViewById(R.id.editText3b);
        final EditText editTextB = (EditText) findViewById(R.id.editText3d);
        final EditText editTextC = (EditText) findViewById(R.id.editText3e);
        final EditText editTextD = (EditText) findViewById(R.id.de5);
        final EditText editTextE = (EditText) findViewById(R.id.editText3g);
        //resultado
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView textView2g = (TextView) findViewById(R.id.textView2g);
        double R;
        //input
        double text1, text2, text3;
        // Empty-field handling matches every other method: mark, skip the formula, rescale the old
        // liter text.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if(editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            //input
            text3 = Double.valueOf(editTextA.getText().toString()) * 1.0;
            R = 0.082058;
            text1 = Double.valueOf(editTextB.getText().toString()) * 1.0;
            // 101.325 kPa scales to 1.0000 in the local text2.
            text2 = Double.valueOf(editTextC.getText().toString()) * 0.009869233;
            // ideal gas law: V = nRT / P, temperature given in degrees Celsius
            this.text2 = (text3 * R * (text1+273.15)) / (text2 * 1);
            editText5.setText(String.valueOf(this.text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            // US gallons: 24.466 L × 0.26417 ≈ 6.4631.
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.26417;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.21997;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.035314;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        // editTextE is the final field, the same one as editText3g elsewhere.
        editTextE.setText(String.valueOf(this.text2));

    }
    //BAR conversions to ---------
    public void molCbar(){//convert #mole to the volume unit chosen in spinnerV
        // Mole, Celsius and bar method. mole, temp and press are the three inputs, resul holds the
        // liter value and result the final one, while err is the volume unit label. Example: 1
        // mol, 0 °C and 1 bar give 0.082058 × 273.15 / 0.98692327 ≈ 22.711 L.
        EditText mole = findViewById(R.id.editText3b);
        EditText temp = findViewById(R.id.editText3d);
        EditText press = findViewById(R.id.editText3e);
        EditText vol = findViewById(R.id.de5);
        EditText result = findViewById(R.id.editText3g);
        EditText resul = findViewById(R.id.editText5);
        TextView err = findViewById(R.id.textView2g);

        // The checks stop at the first empty field, starting with mole.
        if (mole.getText().length() == 0 ) {
            mole.setError("Please enter some numbers");
        } else if (temp.getText().length() == 0 ) {
            temp.setError("Please enter some numbers");
        } else if (press.getText().length() == 0 ) {
            press.setError("Please enter some numbers");
        }else{
            // The Celsius offset is added inside the parentheses; the whole product is then
            // divided by the scaled pressure.
            text2 = Double.valueOf(mole.getText().toString()) *1 * 0.082058 *(Double.valueOf(temp.getText().toString()) +273.15) /(Double.valueOf(press.getText().toString()) *0.98692327);
            resul.setText(String.valueOf(text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            err.setText("mm\u00B3");
            // 1e+6 and 1e+3 are the same doubles as 1000000 and 1000 in other methods.
            text2 = Double.valueOf(resul.getText().toString()) *1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            err.setText("cm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            err.setText("dm\u00B3");
            // Cubic decimeters keep 22.711.
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            err.setText("m\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            err.setText("mL");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            err.setText("cL");
            text2 = Double.valueOf(resul.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            err.setText("L");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            err.setText("gallon (US)");
            text2 = Double.valueOf(resul.getText().toString()) *0.26417;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            err.setText("gallon (UK)");
            text2 = Double.valueOf(resul.getText().toString()) *0.21997;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            err.setText("ft\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.035314;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            err.setText("in\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *61.023744;
        }
        // result shows the converted value and err the matching symbol.
        result.setText(String.valueOf(text2));
    }

    //PSI conversions to ------------- Note: PSI is equal to Pound per Square Inch
    public void molCpsi(){//convert #mole to the volume unit chosen in spinnerV
        // Mole, Celsius and psi method. Example: 2 mol, 27 °C and 29.392 psi give 2 × 0.082058 ×
        // 300.15 / (29.392 × 0.068046) = 49.259 / 2.000008 ≈ 24.630 L.
        EditText mole = findViewById(R.id.editText3b);
        EditText temp = findViewById(R.id.editText3d);
        EditText press = findViewById(R.id.editText3e);
        EditText vol = findViewById(R.id.de5);
        EditText result = findViewById(R.id.editText3g);
        EditText resul = findViewById(R.id.editText5);
        TextView err = findViewById(R.id.textView2g);

        // Same names and checks as molCbar.
        if (mole.getText().length() == 0 ) {
            mole.setError("Please enter some numbers");
        } else if (temp.getText().length() == 0 ) {
            temp.setError("Please enter some numbers");
        } else if (press.getText().length() == 0 ) {
            press.setError("Please enter some numbers");
        }else{
            // Doubling both amount and pressure leaves the volume as for one mole at 14.696 psi.
            text2 = Double.valueOf(mole.getText().toString()) *1 * 0.082058 *(Double.valueOf(temp.getText().toString()) +273.15) /(Double.valueOf(press.getText().toString()) *0.068046);
            resul.setText(String.valueOf(text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            err.setText("mm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            err.setText("cm\u00B3");
            // Cubic centimeters: 24.630 L × 1000 ≈ 24630 cm³.
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            err.setText("dm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            err.setText("m\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            err.setText("mL");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            err.setText("cL");
            text2 = Double.valueOf(resul.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            err.setText("L");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            err.setText("gallon (US)");
            text2 = Double.valueOf(resul.getText().toString()) *0.26417;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            err.setText("gallon (UK)");
            text2 = Double.valueOf(resul.getText().toString()) *0.21997;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            err.setText("ft\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.035314;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            err.setText("in\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *61.023744;
        }
        // With no matching label the liter value is written.
        result.setText(String.valueOf(text2));
    }


    //TORR conversions to ----------- Note: TORR is about a milimeter of Mercury (mmHg)
    public void molCtorr(){//convert #mole to the volume unit chosen in spinnerV
        // Mole, Celsius and torr method. Example: 1 mol, 100 °C and 760 torr give 0.082058 ×
        // 373.15 / 1.000008 ≈ 30.620 L.
        EditText mole = findViewById(R.id.editText3b);
        EditText temp = findViewById(R.id.editText3d);
        EditText press = findViewById(R.id.editText3e);
        EditText vol = findViewById(R.id.de5);
        EditText result = findViewById(R.id.editText3g);
        EditText resul = findViewById(R.id.editText5);
        TextView err = findViewById(R.id.textView2g);

        // A blank amount field stops the formula and leaves resul as it was.
        if (mole.getText().length() == 0 ) {
            mole.setError("Please enter some numbers");
        } else if (temp.getText().length() == 0 ) {
            temp.setError("Please enter some numbers");
        } else if (press.getText().length() == 0 ) {
            press.setError("Please enter some numbers");
        }else{
            // 760 torr scales to 1.000008, just above one on the atmosphere scale.
            text2 = Double.valueOf(mole.getText().toString()) *1 * 0.082058 *(Double.valueOf(temp.getText().toString()) +273.15) /(Double.valueOf(press.getText().toString()) *0.0013158);
            resul.setText(String.valueOf(text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            err.setText("mm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            err.setText("cm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            err.setText("dm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            err.setText("m\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            err.setText("mL");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            err.setText("cL");
            text2 = Double.valueOf(resul.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            err.setText("L");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            err.setText("gallon (US)");
            text2 = Double.valueOf(resul.getText().toString()) *0.26417;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            err.setText("gallon (UK)");
            // UK gallons: 30.620 L × 0.21997 ≈ 6.7354.
            text2 = Double.valueOf(resul.getText().toString()) *0.21997;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            err.setText("ft\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.035314;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            err.setText("in\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *61.023744;
        }
        // The result field is written last, after the label.
        result.setText(String.valueOf(text2));
    }


    //ATM conversions to ------------ Note: ATM is equal to ATMosphere
    public void molCatm(){//convert #mole to the volume unit chosen in spinnerV
        // Mole, Celsius and atmosphere method; the pressure is used as entered. Example: 3 mol, 50
        // °C and 2 atm give 3 × 0.082058 × 323.15 / 2 = 79.551 / 2 ≈ 39.776 L.
        EditText mole = findViewById(R.id.editText3b);
        EditText temp = findViewById(R.id.editText3d);
        EditText press = findViewById(R.id.editText3e);
        EditText vol = findViewById(R.id.de5);
        EditText result = findViewById(R.id.editText3g);
        EditText resul = findViewById(R.id.editText5);
        TextView err = findViewById(R.id.textView2g);

        // Same three checks, same order.
        if (mole.getText().length() == 0 ) {
            mole.setError("Please enter some numbers");
        } else if (temp.getText().length() == 0 ) {
            temp.setError("Please enter some numbers");
        } else if (press.getText().length() == 0 ) {
            press.setError("Please enter some numbers");
        }else{
            // The factor 1 on the pressure makes this the reference that the other pressure
            // factors scale to.
            text2 = Double.valueOf(mole.getText().toString()) *1 * 0.082058 *(Double.valueOf(temp.getText().toString()) +273.15) /(Double.valueOf(press.getText().toString()) *1);
            resul.setText(String.valueOf(text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            err.setText("mm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            err.setText("cm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            err.setText("dm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            err.setText("m\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            err.setText("mL");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            err.setText("cL");
            // Centiliters: 39.776 L × 100 ≈ 3977.6 cL.
            text2 = Double.valueOf(resul.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            err.setText("L");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            err.setText("gallon (US)");
            text2 = Double.valueOf(resul.getText().toString()) *0.26417;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            err.setText("gallon (UK)");
            text2 = Double.valueOf(resul.getText().toString()) *0.21997;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            err.setText("ft\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.035314;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            err.setText("in\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *61.023744;
        }
        // The final value replaces the old text of result.
        result.setText(String.valueOf(text2));
    }


    //DYN/CM2 conversions to --------- Note: DYN/CM2 is equal to DYNe PER Square Centimeter (CENTIMETRE for UK)
    public void molCdyn(){//convert #mole to the volume unit chosen in spinnerV
        // Mole, Celsius and dyne-per-square-centimeter method. Example: 1 mol, 0 °C and 2026500
        // dyn/cm² give 22.41414 / (2026500 × 9.87e-7) = 22.41414 / 2.00016 ≈ 11.206 L.
        EditText mole = findViewById(R.id.editText3b);
        EditText temp = findViewById(R.id.editText3d);
        EditText press = findViewById(R.id.editText3e);
        EditText vol = findViewById(R.id.de5);
        EditText result = findViewById(R.id.editText3g);
        EditText resul = findViewById(R.id.editText5);
        TextView err = findViewById(R.id.textView2g);

        // Checks for length only; the value "0" passes and then divides by zero as a double.
        if (mole.getText().length() == 0 ) {
            mole.setError("Please enter some numbers");
        } else if (temp.getText().length() == 0 ) {
            temp.setError("Please enter some numbers");
        } else if (press.getText().length() == 0 ) {
            press.setError("Please enter some numbers");
        }else{
            // A zero pressure yields Infinity, which the unit chain carries through unchanged.
            text2 = Double.valueOf(mole.getText().toString()) *1 * 0.082058 *(Double.valueOf(temp.getText().toString()) +273.15) /(Double.valueOf(press.getText().toString()) *9.87e-7);
            resul.setText(String.valueOf(text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            err.setText("mm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            err.setText("cm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            err.setText("dm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            err.setText("m\u00B3");
            // Cubic meters: 11.206 L × 0.001 ≈ 0.011206 m³.
            text2 = Double.valueOf(resul.getText().toString()) *0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            err.setText("mL");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            err.setText("cL");
            text2 = Double.valueOf(resul.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            err.setText("L");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            err.setText("gallon (US)");
            text2 = Double.valueOf(resul.getText().toString()) *0.26417;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            err.setText("gallon (UK)");
            text2 = Double.valueOf(resul.getText().toString()) *0.21997;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            err.setText("ft\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.035314;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            err.setText("in\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *61.023744;
        }
        // Written even if validation stopped the formula, using the previous liter text.
        result.setText(String.valueOf(text2));
    }


    //N/M2 conversions to ------------ Note: N PER Square Meter (METRE for UK)
    public void molCnm(){//convert #mole to the volume unit chosen in spinnerV
        // Mole, Celsius and newton-per-square-meter method. Example: 0.1 mol, 25 °C and 10000 N/m²
        // give 0.1 × 0.082058 × 298.15 / (10000 × 9.87e-6) = 2.44656 / 0.0987 ≈ 24.788 L.
        EditText mole = findViewById(R.id.editText3b);
        EditText temp = findViewById(R.id.editText3d);
        EditText press = findViewById(R.id.editText3e);
        EditText vol = findViewById(R.id.de5);
        EditText result = findViewById(R.id.editText3g);
        EditText resul = findViewById(R.id.editText5);
        TextView err = findViewById(R.id.textView2g);

        // Same checks as the other Celsius mole methods.
        if (mole.getText().length() == 0 ) {
            mole.setError("Please enter some numbers");
        } else if (temp.getText().length() == 0 ) {
            temp.setError("Please enter some numbers");
        } else if (press.getText().length() == 0 ) {
            press.setError("Please enter some numbers");
        }else{
            // Small amounts at low pressure still give ordinary volumes, as the example shows.
            text2 = Double.valueOf(mole.getText().toString()) *1 * 0.082058 *(Double.valueOf(temp.getText().toString()) +273.15) /(Double.valueOf(press.getText().toString()) *9.87e-6);
            resul.setText(String.valueOf(text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            err.setText("mm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            err.setText("cm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            err.setText("dm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            err.setText("m\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            err.setText("mL");
            // Milliliters: 24.788 L × 1000 ≈ 24788 mL.
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            err.setText("cL");
            text2 = Double.valueOf(resul.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            err.setText("L");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            err.setText("gallon (US)");
            text2 = Double.valueOf(resul.getText().toString()) *0.26417;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            err.setText("gallon (UK)");
            text2 = Double.valueOf(resul.getText().toString()) *0.21997;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            err.setText("ft\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.035314;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            err.setText("in\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *61.023744;
        }
        // result shows the rescaled figure.
        result.setText(String.valueOf(text2));
    }

    /**
     * Mole, Celsius and newton-per-square-centimeter method. It reads the spinner text once into
     * selected and compares that string in each branch. Example: 1 mol, 0 °C and 20 N/cm² give
     * 22.41414 / (20 × 0.09869) = 22.41414 / 1.9738 ≈ 11.356 L.
     */
    public void molCncm() {
        final EditText molAmountET = findViewById(R.id.editText3b);
        final EditText temperatureET = findViewById(R.id.editText3d);
        final EditText pressureET = findViewById(R.id.editText3e);
        final EditText texponentET = findViewById(R.id.de5);
        final EditText resultET = findViewById(R.id.editText3g);
        final EditText finalResultET = findViewById(R.id.editText5);
        final TextView volumeUnit = findViewById(R.id.textView2g);

        // Ideal gas law: V = nRT / P
        if (molAmountET.getText().length() == 0) {
            // Same three checks, braced, first empty field only.
            molAmountET.setError("Please enter some numbers");
        } else if (temperatureET.getText().length() == 0) {
            temperatureET.setError("Please enter some numbers");
        } else if (pressureET.getText().length() == 0) {
            pressureET.setError("Please enter some numbers");
        } else {
            // The statement spans three lines but is one expression: amount × 1 × 0.082058 × (T +
            // 273.15) / (P × 0.09869).
            text2 = (Double.valueOf(molAmountET.getText().toString()) * 1)
                    * 0.082058 * (Double.valueOf(temperatureET.getText().toString()) + 273.15)
                    / (Double.valueOf(pressureET.getText().toString()) * 0.09869);
            finalResultET.setText(String.valueOf(text2));
        }

        // Reading the selection once gives the same result as the repeated calls elsewhere, since
        // nothing in between can change it.
        String selected = spinnerV.getSelectedItem().toString();
        if (selected.equals("cubic millimeter (mm^3)")){
            volumeUnit.setText("mm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000000;
        } else if (selected.equals("cubic centimeter (cm^3)")){
            volumeUnit.setText("cm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("cubic decimeter (dm^3)")){
            volumeUnit.setText("dm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("cubic meter (m^3)")){
            volumeUnit.setText("m³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.001;
        } else if (selected.equals("milliliter (mL)")){
            volumeUnit.setText("mL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("centiliter (cL)")){
            volumeUnit.setText("cL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 100;
        } else if (selected.equals("Liter (L)")){
            volumeUnit.setText("L");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("gallon (US)")){
            volumeUnit.setText("gallon (US)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.26417;
        } else if (selected.equals("gallon (UK)")){
            volumeUnit.setText("gallon (UK)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.21997;
        } else if (selected.equals("cubic foot (ft^3)")){
            volumeUnit.setText("ft³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.035314;
        } else if (selected.equals("cubic inch (in^3)")){
            volumeUnit.setText("in³");
            // Cubic inches: 11.356 L × 61.023744 ≈ 693.0 in³.
            text2 = Double.valueOf(finalResultET.getText().toString()) * 61.023744;
        }
        // resultET is the final field; finalResultET, despite its name, holds the liter value.
        resultET.setText(String.valueOf(text2));
    }

    /**
     * Mole, Celsius and gram-force-per-square-centimeter method. Example: 1 mol, 20 °C and 1000
     * gf/cm² give 0.082058 × 293.15 / 0.96784 = 24.0553 / 0.96784 ≈ 24.855 L.
     */
    public void molCgrcm() {
        final EditText molAmountET = findViewById(R.id.editText3b);
        final EditText temperatureET = findViewById(R.id.editText3d);
        final EditText pressureET = findViewById(R.id.editText3e);
        final EditText texponentET = findViewById(R.id.de5);
        final EditText resultET = findViewById(R.id.editText3g);
        final EditText finalResultET = findViewById(R.id.editText5);
        final TextView volumeUnit = findViewById(R.id.textView2g);

        // Ideal gas law: V = nRT / P
        if (molAmountET.getText().length() == 0) {
            // Same validation as molCncm.
            molAmountET.setError("Please enter some numbers");
        } else if (temperatureET.getText().length() == 0) {
            temperatureET.setError("Please enter some numbers");
        } else if (pressureET.getText().length() == 0) {
            pressureET.setError("Please enter some numbers");
        } else {
            // 1000 gf/cm² scales to 0.96784 before the division.
            text2 = (Double.valueOf(molAmountET.getText().toString()) * 1)
                    * 0.082058 * (Double.valueOf(temperatureET.getText().toString()) + 273.15)
                    / (Double.valueOf(pressureET.getText().toString()) * 0.00096784);
            finalResultET.setText(String.valueOf(text2));
        }

        String selected = spinnerV.getSelectedItem().toString();
        if (selected.equals("cubic millimeter (mm^3)")){
            volumeUnit.setText("mm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000000;
        } else if (selected.equals("cubic centimeter (cm^3)")){
            volumeUnit.setText("cm³");
            // Cubic centimeters: 24.855 L × 1000 ≈ 24855 cm³.
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("cubic decimeter (dm^3)")){
            volumeUnit.setText("dm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("cubic meter (m^3)")){
            volumeUnit.setText("m³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.001;
        } else if (selected.equals("milliliter (mL)")){
            volumeUnit.setText("mL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("centiliter (cL)")){
            volumeUnit.setText("cL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 100;
        } else if (selected.equals("Liter (L)")){
            volumeUnit.setText("L");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("gallon (US)")){
            volumeUnit.setText("gallon (US)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.26417;
        } else if (selected.equals("gallon (UK)")){
            volumeUnit.setText("gallon (UK)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.21997;
        } else if (selected.equals("cubic foot (ft^3)")){
            volumeUnit.setText("ft³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.035314;
        } else if (selected.equals("cubic inch (in^3)")){
            volumeUnit.setText("in³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 61.023744;
        }
        // The final field gets the branch value or, with no match, the liters.
        resultET.setText(String.valueOf(text2));
    }

    /**
     * Mole, Celsius and kilogram-force-per-square-meter method. Example: 1 mol, -23.15 °C and 5000
     * kgf/m² give 0.082058 × 250 / (5000 × 9.6784e-05) = 20.5145 / 0.48392 ≈ 42.392 L.
     */
    public void molCkgm() {
        final EditText molAmountET = findViewById(R.id.editText3b);
        final EditText temperatureET = findViewById(R.id.editText3d);
        final EditText pressureET = findViewById(R.id.editText3e);
        final EditText texponentET = findViewById(R.id.de5);
        final EditText resultET = findViewById(R.id.editText3g);
        final EditText finalResultET = findViewById(R.id.editText5);
        final TextView volumeUnit = findViewById(R.id.textView2g);

        // Ideal gas law: V = nRT / P
        if (molAmountET.getText().length() == 0) {
            // Same three checks as its neighbours.
            molAmountET.setError("Please enter some numbers");
        } else if (temperatureET.getText().length() == 0) {
            temperatureET.setError("Please enter some numbers");
        } else if (pressureET.getText().length() == 0) {
            pressureET.setError("Please enter some numbers");
        } else {
            // -23.15 °C becomes 250 after the offset, which is the value multiplied here.
            text2 = (Double.valueOf(molAmountET.getText().toString()) * 1)
                    * 0.082058 * (Double.valueOf(temperatureET.getText().toString()) + 273.15)
                    / (Double.valueOf(pressureET.getText().toString()) * 9.6784e-05);
            finalResultET.setText(String.valueOf(text2));
        }

        String selected = spinnerV.getSelectedItem().toString();
        if (selected.equals("cubic millimeter (mm^3)")){
            volumeUnit.setText("mm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000000;
        } else if (selected.equals("cubic centimeter (cm^3)")){
            volumeUnit.setText("cm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("cubic decimeter (dm^3)")){
            volumeUnit.setText("dm³");
            // Cubic decimeters keep 42.392.
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("cubic meter (m^3)")){
            volumeUnit.setText("m³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.001;
        } else if (selected.equals("milliliter (mL)")){
            volumeUnit.setText("mL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("centiliter (cL)")){
            volumeUnit.setText("cL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 100;
        } else if (selected.equals("Liter (L)")){
            volumeUnit.setText("L");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("gallon (US)")){
            volumeUnit.setText("gallon (US)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.26417;
        } else if (selected.equals("gallon (UK)")){
            volumeUnit.setText("gallon (UK)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.21997;
        } else if (selected.equals("cubic foot (ft^3)")){
            volumeUnit.setText("ft³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.035314;
        } else if (selected.equals("cubic inch (in^3)")){
            volumeUnit.setText("in³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 61.023744;
        }
        // resultET receives the converted value.
        resultET.setText(String.valueOf(text2));
    }

    /**
     * Kilomole, kelvin and pascal method: the amount is multiplied by 1000 to get moles. Example:
     * 1 kmol, 300 K and 1000000 Pa give 1000 × 0.082058 × 300 / (1000000 × 9.869e-06) = 24617.4 /
     * 9.869 ≈ 2494.4 L.
     */
    public void kiloKpa() {
        final EditText molAmountET = findViewById(R.id.editText3b);
        final EditText temperatureET = findViewById(R.id.editText3d);
        final EditText pressureET = findViewById(R.id.editText3e);
        final EditText texponentET = findViewById(R.id.de5);
        final EditText resultET = findViewById(R.id.editText3g);
        final EditText finalResultET = findViewById(R.id.editText5);
        final TextView volumeUnit = findViewById(R.id.textView2g);

        // Ideal gas law: V = nRT / P
        if (molAmountET.getText().length() == 0) {
            // Same three checks, same first-empty-only behaviour.
            molAmountET.setError("Please enter some numbers");
        } else if (temperatureET.getText().length() == 0) {
            temperatureET.setError("Please enter some numbers");
        } else if (pressureET.getText().length() == 0) {
            pressureET.setError("Please enter some numbers");
        } else {
            // The factor 1000 on the amount is what separates the kilomole methods from the mole
            // ones; everything else matches molKpa apart from the way the pressure factor is
            // written.
            text2 = (Double.valueOf(molAmountET.getText().toString()) * 1000)
                    * 0.082058 * (Double.valueOf(temperatureET.getText().toString()) * 1)
                    / (Double.valueOf(pressureET.getText().toString()) * 9.869e-06);
            finalResultET.setText(String.valueOf(text2));
        }

        String selected = spinnerV.getSelectedItem().toString();
        if (selected.equals("cubic millimeter (mm^3)")){
            volumeUnit.setText("mm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000000;
        } else if (selected.equals("cubic centimeter (cm^3)")){
            volumeUnit.setText("cm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("cubic decimeter (dm^3)")){
            volumeUnit.setText("dm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("cubic meter (m^3)")){
            volumeUnit.setText("m³");
            // Cubic meters: 2494.4 L × 0.001 ≈ 2.4944 m³.
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.001;
        } else if (selected.equals("milliliter (mL)")){
            volumeUnit.setText("mL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("centiliter (cL)")){
            volumeUnit.setText("cL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 100;
        } else if (selected.equals("Liter (L)")){
            volumeUnit.setText("L");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("gallon (US)")){
            volumeUnit.setText("gallon (US)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.26417;
        } else if (selected.equals("gallon (UK)")){
            volumeUnit.setText("gallon (UK)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.21997;
        } else if (selected.equals("cubic foot (ft^3)")){
            volumeUnit.setText("ft³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.035314;
        } else if (selected.equals("cubic inch (in^3)")){
            volumeUnit.setText("in³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 61.023744;
        }
        // Large kilomole results in small units easily pass ten million and print in E notation.
        resultET.setText(String.valueOf(text2));
    }

    /**
     * Kilomole, kelvin and kilopascal method. Example: 0.002 kmol, 300 K and 202.65 kPa give 2 ×
     * 0.082058 × 300 / (202.65 × .009869233) = 49.2348 / 2.0000 ≈ 24.617 L.
     */
    public void kiloKkpa() {
        final EditText molAmountET = findViewById(R.id.editText3b);
        final EditText temperatureET = findViewById(R.id.editText3d);
        final EditText pressureET = findViewById(R.id.editText3e);
        final EditText texponentET = findViewById(R.id.de5);
        final EditText resultET = findViewById(R.id.editText3g);
        final EditText finalResultET = findViewById(R.id.editText5);
        final TextView volumeUnit = findViewById(R.id.textView2g);

        // Ideal gas law: V = nRT / P
        if (molAmountET.getText().length() == 0) {
            // The amount may be fractional; 0.002 kmol is 2 mol after scaling.
            molAmountET.setError("Please enter some numbers");
        } else if (temperatureET.getText().length() == 0) {
            temperatureET.setError("Please enter some numbers");
        } else if (pressureET.getText().length() == 0) {
            pressureET.setError("Please enter some numbers");
        } else {
            // .009869233 without a leading zero is the same literal as 0.009869233 in the other
            // kilopascal methods.
            text2 = (Double.valueOf(molAmountET.getText().toString()) * 1000)
                    * 0.082058 * (Double.valueOf(temperatureET.getText().toString()) * 1)
                    / (Double.valueOf(pressureET.getText().toString()) * .009869233);
            finalResultET.setText(String.valueOf(text2));
        }

        String selected = spinnerV.getSelectedItem().toString();
        if (selected.equals("cubic millimeter (mm^3)")){
            volumeUnit.setText("mm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000000;
        } else if (selected.equals("cubic centimeter (cm^3)")){
            volumeUnit.setText("cm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("cubic decimeter (dm^3)")){
            volumeUnit.setText("dm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("cubic meter (m^3)")){
            volumeUnit.setText("m³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.001;
        } else if (selected.equals("milliliter (mL)")){
            volumeUnit.setText("mL");
            // Milliliters: 24.617 L × 1000 ≈ 24617 mL.
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("centiliter (cL)")){
            volumeUnit.setText("cL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 100;
        } else if (selected.equals("Liter (L)")){
            volumeUnit.setText("L");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("gallon (US)")){
            volumeUnit.setText("gallon (US)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.26417;
        } else if (selected.equals("gallon (UK)")){
            volumeUnit.setText("gallon (UK)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.21997;
        } else if (selected.equals("cubic foot (ft^3)")){
            volumeUnit.setText("ft³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.035314;
        } else if (selected.equals("cubic inch (in^3)")){
            volumeUnit.setText("in³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 61.023744;
        }
        // The rescaled value is written last.
        resultET.setText(String.valueOf(text2));
    }

    // Gas volume (V = nRT / P) in litres with the pressure entered in bar
    public void kiloKbar()
    {
        // Initialising edittexts
        final EditText eT1e = (EditText) findViewById(R.id.editText3b);  // Amount of gas
        final EditText eT1t1 = (EditText) findViewById(R.id.editText3d);  // Temp of gas
        final EditText editPInVT1 = (EditText) findViewById(R.id.editText3e);  // Pressure of gas
        final EditText editPOutCT1 = (EditText) findViewById(R.id.de5);  // Not used here
        final EditText editPOutFT1 = (EditText) findViewById(R.id.editText3g);  // Result in the chosen unit
        final TextView t1t1 = (TextView) findViewById(R.id.textView2g);   // Other Units Textview
        final EditText editPOutT1 = (EditText) findViewById(R.id.editText5);  // Hidden Output value


        // Each empty check sets the error and skips the calculation; editPOutT1 then still feeds
        // the unit chain below with whatever it held.
        if (eT1e.getText().length() == 0) {
            eT1e.setError("Please enter some numbers");
        }

        else if (eT1t1.getText().length() == 0) {
            eT1t1.setError("Please enter some numbers");
        }

        else if (editPInVT1.getText().length() == 0) {
            editPInVT1.setError("Please enter some numbers");
        }

        else{

            // Conversion Equations for gas volume
            text2 = ((Double.valueOf(eT1e.getText().toString())* 1000 * 0.082058) * (Double.valueOf(eT1t1.getText().toString()) * 1.0)) / (Double.valueOf(editPInVT1.getText().toString()) * 0.98692327);
            // Kilomoles become moles through the 1000 inside the first parentheses. With 1 kmol,
            // 273.15 K and 10 bar the stored value is 1000 × 0.082058 × 273.15 / (10 × 0.98692327)
            // ≈ 22414.14 / 9.86923 ≈ 2271.1 L.
            editPOutT1.setText(String.valueOf(text2));

        }

        // The chain reads editPOutT1 back as text, exactly as the other methods read editText5.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t1t1.setText("mm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            t1t1.setText("cm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t1t1.setText("dm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t1t1.setText("m\u00B3");
            // Cubic meters: 2271.1 L × 0.001 ≈ 2.2711 m³.
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t1t1.setText("mL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t1t1.setText("cL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 100.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            t1t1.setText("L");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t1t1.setText("gallon (US)");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.26417;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t1t1.setText("gallon (UK)");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.21997;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t1t1.setText("ft\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.035314;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t1t1.setText("in\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 61.023744;

        }


        // editPOutFT1 gets the converted value and t1t1 carries its symbol.
        editPOutFT1.setText(String.valueOf(text2));


    }


    // Gas volume (V = nRT / P) in litres with the pressure entered in pounds per square inch (psi)
    public void kiloKpsi()
    {

        // Initialising edittexts
        final EditText eT1e = (EditText) findViewById(R.id.editText3b);  // Amount of gas
        final EditText eT1t1 = (EditText) findViewById(R.id.editText3d);  // Temp of gas
        final EditText editPInVT1 = (EditText) findViewById(R.id.editText3e);  // Pressure of gas
        final EditText editPOutCT1 = (EditText) findViewById(R.id.de5);  // Not used here
        final EditText editPOutFT1 = (EditText) findViewById(R.id.editText3g);  // Result in the chosen unit
        final TextView t1t1 = (TextView) findViewById(R.id.textView2g);   // Other Units Textview
        final EditText editPOutT1 = (EditText) findViewById(R.id.editText5);  // Hidden Output value


        // Same validation as kiloKbar.
        if (eT1e.getText().length() == 0) {
            eT1e.setError("Please enter some numbers");
        }

        else if (eT1t1.getText().length() == 0) {
            eT1t1.setError("Please enter some numbers");
        }

        else if (editPInVT1.getText().length() == 0) {
            editPInVT1.setError("Please enter some numbers");
        }

        else{

            // Conversion Equations for gas volume
            text2 = ((Double.valueOf(eT1e.getText().toString())* 1000 * 0.082058) * (Double.valueOf(eT1t1.getText().toString()) * 1.0)) / (Double.valueOf(editPInVT1.getText().toString()) * 0.068046);
            // Example: 0.01 kmol, 300 K and 147 psi give 10 × 0.082058 × 300 / (147 × 0.068046) =
            // 246.174 / 10.0028 ≈ 24.611 L.
            editPOutT1.setText(String.valueOf(text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t1t1.setText("mm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            t1t1.setText("cm\u00B3");
            // Cubic centimeters: 24.611 L × 1000 ≈ 24611 cm³.
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t1t1.setText("dm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t1t1.setText("m\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t1t1.setText("mL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t1t1.setText("cL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 100.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            t1t1.setText("L");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t1t1.setText("gallon (US)");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.26417;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t1t1.setText("gallon (UK)");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.21997;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t1t1.setText("ft\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.035314;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t1t1.setText("in\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 61.023744;

        }


        // The field is overwritten on every call.
        editPOutFT1.setText(String.valueOf(text2));


    }


    // Gas volume (V = nRT / P) in litres with the pressure entered in torr
    public void kiloKtorr()
    {

        // Initialising edittexts
        final EditText eT1e = (EditText) findViewById(R.id.editText3b);  // Amount of gas
        final EditText eT1t1 = (EditText) findViewById(R.id.editText3d);  // Temp of gas
        final EditText editPInVT1 = (EditText) findViewById(R.id.editText3e);  // Pressure of gas
        final EditText editPOutCT1 = (EditText) findViewById(R.id.de5);  // Not used here
        final EditText editPOutFT1 = (EditText) findViewById(R.id.editText3g);  // Result in the chosen unit
        final TextView t1t1 = (TextView) findViewById(R.id.textView2g);   // Other Units Textview
        final EditText editPOutT1 = (EditText) findViewById(R.id.editText5);  // Hidden Output value


        // The first empty field stops the formula, as in the other kilomole methods.
        if (eT1e.getText().length() == 0) {
            eT1e.setError("Please enter some numbers");
        }

        else if (eT1t1.getText().length() == 0) {
            eT1t1.setError("Please enter some numbers");
        }

        else if (editPInVT1.getText().length() == 0) {
            editPInVT1.setError("Please enter some numbers");
        }

        else{

            // Conversion Equations for gas volume
            text2 = ((Double.valueOf(eT1e.getText().toString())* 1000 * 0.082058) * (Double.valueOf(eT1t1.getText().toString()) * 1.0)) / (Double.valueOf(editPInVT1.getText().toString()) * 0.0013158);
            // Example: 0.001 kmol, 300 K and 76 torr give 1 × 0.082058 × 300 / (76 × 0.0013158) =
            // 24.6174 / 0.1000008 ≈ 246.17 L.
            editPOutT1.setText(String.valueOf(text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t1t1.setText("mm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            t1t1.setText("cm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t1t1.setText("dm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t1t1.setText("m\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t1t1.setText("mL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t1t1.setText("cL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 100.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            t1t1.setText("L");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t1t1.setText("gallon (US)");
            // US gallons: 246.17 L × 0.26417 ≈ 65.031.
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.26417;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t1t1.setText("gallon (UK)");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.21997;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t1t1.setText("ft\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.035314;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t1t1.setText("in\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 61.023744;

        }


        // Written even when the formula was skipped.
        editPOutFT1.setText(String.valueOf(text2));


    }


    // Gas volume (V = nRT / P) in litres with the pressure entered in atmospheres (atm)
    public void kiloKatm()
    {

        // Initialising edittexts
        final EditText eT1e = (EditText) findViewById(R.id.editText3b);  // Amount of gas
        final EditText eT1t1 = (EditText) findViewById(R.id.editText3d);  // Temp of gas
        final EditText editPInVT1 = (EditText) findViewById(R.id.editText3e);  // Pressure of gas
        final EditText editPOutCT1 = (EditText) findViewById(R.id.de5);  // Not used here
        final EditText editPOutFT1 = (EditText) findViewById(R.id.editText3g);  // Result in the chosen unit
        final TextView t1t1 = (TextView) findViewById(R.id.textView2g);   // Other Units Textview
        final EditText editPOutT1 = (EditText) findViewById(R.id.editText5);  // Hidden Output value


        // Same validation pattern as its kilomole neighbours.
        if (eT1e.getText().length() == 0) {
            eT1e.setError("Please enter some numbers");
        }

        else if (eT1t1.getText().length() == 0) {
            eT1t1.setError("Please enter some numbers");
        }

        else if (editPInVT1.getText().length() == 0) {
            editPInVT1.setError("Please enter some numbers");
        }

        else{

            // Conversion Equations for gas volume
            text2 = ((Double.valueOf(eT1e.getText().toString())* 1000 * 0.082058) * (Double.valueOf(eT1t1.getText().toString()) * 1.0)) / (Double.valueOf(editPInVT1.getText().toString()) * 1.0);
            // With the atmosphere factor 1.0, 1 kmol at 273.15 K and 1 atm gives 1000 × 0.082058 ×
            // 273.15 / 1 ≈ 22414 L.
            editPOutT1.setText(String.valueOf(text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t1t1.setText("mm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            t1t1.setText("cm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t1t1.setText("dm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t1t1.setText("m\u00B3");
            // Cubic meters: 22414 L × 0.001 ≈ 22.414 m³.
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t1t1.setText("mL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t1t1.setText("cL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 100.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            t1t1.setText("L");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t1t1.setText("gallon (US)");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.26417;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t1t1.setText("gallon (UK)");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.21997;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t1t1.setText("ft\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.035314;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t1t1.setText("in\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 61.023744;

        }


        // The written number is the matching branch's value.
        editPOutFT1.setText(String.valueOf(text2));


    }


    // Gas volume (V = nRT / P) in litres with the pressure entered in dyne per square centimeter
    public void kiloKdyn()
    {

        // Initialising edittexts
        final EditText eT1e = (EditText) findViewById(R.id.editText3b);  // Amount of gas
        final EditText eT1t1 = (EditText) findViewById(R.id.editText3d);  // Temp of gas
        final EditText editPInVT1 = (EditText) findViewById(R.id.editText3e);  // Pressure of gas
        final EditText editPOutCT1 = (EditText) findViewById(R.id.de5);  // Not used here
        final EditText editPOutFT1 = (EditText) findViewById(R.id.editText3g);  // Result in the chosen unit
        final TextView t1t1 = (TextView) findViewById(R.id.textView2g);   // Other Units Textview
        final EditText editPOutT1 = (EditText) findViewById(R.id.editText5);  // Hidden Output value


        // Same three checks; a missing pressure still lets the chain run on the old value.
        if (eT1e.getText().length() == 0) {
            eT1e.setError("Please enter some numbers");
        }

        else if (eT1t1.getText().length() == 0) {
            eT1t1.setError("Please enter some numbers");
        }

        else if (editPInVT1.getText().length() == 0) {
            editPInVT1.setError("Please enter some numbers");
        }

        else{

            // Conversion Equations for gas volume
            text2 = ((Double.valueOf(eT1e.getText().toString())* 1000 * 0.082058) * (Double.valueOf(eT1t1.getText().toString()) * 1.0)) / (Double.valueOf(editPInVT1.getText().toString()) * 0.000000987);
            // Example: 0.001 kmol, 300 K and 1013250 dyn/cm² give 24.6174 / (1013250 ×
            // 0.000000987) = 24.6174 / 1.0000778 ≈ 24.616 L.
            editPOutT1.setText(String.valueOf(text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t1t1.setText("mm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            t1t1.setText("cm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t1t1.setText("dm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t1t1.setText("m\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t1t1.setText("mL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t1t1.setText("cL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 100.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            t1t1.setText("L");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t1t1.setText("gallon (US)");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.26417;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t1t1.setText("gallon (UK)");
            // UK gallons: 24.616 L × 0.21997 ≈ 5.4147.
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.21997;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t1t1.setText("ft\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.035314;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t1t1.setText("in\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 61.023744;

        }


        // editPOutFT1 is the same final field as editText3g elsewhere.
        editPOutFT1.setText(String.valueOf(text2));


    }

    /**
     * Kilomole, kelvin and newton-per-square-meter method written as separate steps: inputVolume
     * is the amount read from editText3b, volume2 that amount × 1000, temp2 the kelvin value and
     * pressure the entered figure × 0.00000987; the EditText named volume is the editText5 liter
     * field. Example: 0.001 kmol, 273.15 K and 101325 N/m² give 22.41414 / 1.0000778 ≈ 22.412 L.
     */
    public void kiloKnm() {
        final EditText hasilt = findViewById(R.id.editText3g);
        final EditText v1 = findViewById(R.id.editText3b);
        final EditText inputTemp = findViewById(R.id.editText3d);
        final EditText inputP = findViewById(R.id.editText3e);
        final EditText p1 = findViewById(R.id.de5);
        final TextView units = findViewById(R.id.textView2g);
        final EditText volume = findViewById(R.id.editText5);


        // Same three checks as every calculation method.
        if ((v1.getText().length() == 0)){
            v1.setError("Please enter some numbers");
        }
        else if ((inputTemp.getText().length() == 0)) {
            inputTemp.setError("Please enter some numbers");
        }
        else if ((inputP.getText().length() == 0)) {
            inputP.setError("Please enter some numbers");
        }
        else {
            double inputVolume = Double.valueOf(v1.getText().toString());
            double volume2 = (inputVolume * 1000);

            double inputTemp1 = Double.valueOf(inputTemp.getText().toString());
            double temp2 =  (inputTemp1*1);

            double inputP1 = Double.valueOf(inputP.getText().toString());
            // 101325 N/m² becomes 1.0000778 here.
            double pressure = (inputP1*0.00000987);

            // Dividing by the scaled pressure last gives volume2 × 0.082058 × temp2 / pressure.
            text2 = (((volume2 * 0.082058 * temp2) / (pressure)));
            String valueInString = String.valueOf(text2);
            // The local valueInString is declared again below; the two live in different blocks,
            // so the names do not clash.
            volume.setText(valueInString);
        }



        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            // Each branch parses the volume field into res before scaling; an empty field throws
            // here.
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            units.setText("cm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("mL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("cL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            units.setText("L");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.26417);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.21997);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            // Cubic feet: 22.412 L × 0.035314 ≈ 0.79147 ft³.
            text2 = (res * 0.035314);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 61.023744);
        }

        String valueInString = String.valueOf(text2);
        // hasilt is the editText3g final field.
        hasilt.setText(valueInString);

    }

    /**
     * Kilomole, kelvin and newton-per-square-centimeter method in the same step-by-step layout as
     * kiloKnm. Example: 0.005 kmol, 300 K and 50 N/cm² give 5 × 0.082058 × 300 / (50 × 0.09869) =
     * 123.087 / 4.9345 ≈ 24.944 L.
     */
    public void kiloKncm() {
        final EditText hasilt = findViewById(R.id.editText3g);
        final EditText v1 = findViewById(R.id.editText3b);
        final EditText inputTemp = findViewById(R.id.editText3d);
        final EditText inputP = findViewById(R.id.editText3e);
        final EditText p1 = findViewById(R.id.de5);
        final TextView units = findViewById(R.id.textView2g);
        final EditText volume = findViewById(R.id.editText5);


        // Same validation as kiloKnm.
        if ((v1.getText().length() == 0)){
            v1.setError("Please enter some numbers");
        }
        else if ((inputTemp.getText().length() == 0)) {
            inputTemp.setError("Please enter some numbers");
        }
        else if ((inputP.getText().length() == 0)) {
            inputP.setError("Please enter some numbers");
        }
        else {
            double inputVolume = Double.valueOf(v1.getText().toString());
            double volume2 = (inputVolume * 1000);

            double inputTemp1 = Double.valueOf(inputTemp.getText().toString());
            double temp2 =  (inputTemp1*1);

            double inputP1 = Double.valueOf(inputP.getText().toString());
            // 50 N/cm² scales to 4.9345 here.
            double pressure = (inputP1*0.09869);

            text2 = (((volume2 * 0.082058 * temp2) / (pressure)));
            String valueInString = String.valueOf(text2);
            volume.setText(valueInString);
        }



        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            units.setText("cm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("mL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("cL");
            double res = Double.valueOf(volume.getText().toString());
            // Centiliters: 24.944 L × 100 ≈ 2494.4 cL.
            text2 = (res * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            units.setText("L");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.26417);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.21997);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.035314);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 61.023744);
        }

        String valueInString = String.valueOf(text2);
        // hasilt gets the converted value.
        hasilt.setText(valueInString);

    }

    /**
     * Kilomole, kelvin and gram-force-per-square-centimeter method. Example: 0.001 kmol, 300 K and
     * 1033.2 gf/cm² give 24.6174 / (1033.2 × 0.00096784) = 24.6174 / 0.99997 ≈ 24.618 L.
     */
    public void kiloKgrcm() {
        final EditText hasilt = findViewById(R.id.editText3g);
        final EditText v1 = findViewById(R.id.editText3b);
        final EditText inputTemp = findViewById(R.id.editText3d);
        final EditText inputP = findViewById(R.id.editText3e);
        final EditText p1 = findViewById(R.id.de5);
        final TextView units = findViewById(R.id.textView2g);
        final EditText volume = findViewById(R.id.editText5);


        // Same validation as kiloKnm.
        if ((v1.getText().length() == 0)){
            v1.setError("Please enter some numbers");
        }
        else if ((inputTemp.getText().length() == 0)) {
            inputTemp.setError("Please enter some numbers");
        }
        else if ((inputP.getText().length() == 0)) {
            inputP.setError("Please enter some numbers");
        }
        else {
            double inputVolume = Double.valueOf(v1.getText().toString());
            double volume2 = (inputVolume * 1000);

            double inputTemp1 = Double.valueOf(inputTemp.getText().toString());
            double temp2 =  (inputTemp1*1);

            double inputP1 = Double.valueOf(inputP.getText().toString());
            // 1033.2 gf/cm² scales to about 0.99997.
            double pressure = (inputP1*0.00096784);

            text2 = (((volume2 * 0.082058 * temp2) / (pressure)));
            String valueInString = String.valueOf(text2);
            volume.setText(valueInString);
        }



        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            units.setText("cm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("mL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("cL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            units.setText("L");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.26417);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.21997);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.035314);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            // Cubic inches: 24.618 L × 61.023744 ≈ 1502.3 in³.
            text2 = (res * 61.023744);
        }

        String valueInString = String.valueOf(text2);
        // Written on every call.
        hasilt.setText(valueInString);

    }

    /**
     * Kilomole, kelvin and kilogram-force-per-square-meter method. Example: 0.002 kmol, 273.15 K
     * and 20000 kgf/m² give 2 × 0.082058 × 273.15 / (20000 × 0.000096784) = 44.828 / 1.93568 ≈
     * 23.159 L.
     */
    public void kiloKkgm() {
        final EditText hasilt = findViewById(R.id.editText3g);
        final EditText v1 = findViewById(R.id.editText3b);
        final EditText inputTemp = findViewById(R.id.editText3d);
        final EditText inputP = findViewById(R.id.editText3e);
        final EditText p1 = findViewById(R.id.de5);
        final TextView units = findViewById(R.id.textView2g);
        final EditText volume = findViewById(R.id.editText5);


        // Same validation as kiloKnm.
        if ((v1.getText().length() == 0)){
            v1.setError("Please enter some numbers");
        }
        else if ((inputTemp.getText().length() == 0)) {
            inputTemp.setError("Please enter some numbers");
        }
        else if ((inputP.getText().length() == 0)) {
            inputP.setError("Please enter some numbers");
        }
        else {
            double inputVolume = Double.valueOf(v1.getText().toString());
            double volume2 = (inputVolume * 1000);

            double inputTemp1 = Double.valueOf(inputTemp.getText().toString());
            double temp2 =  (inputTemp1*1);

            double inputP1 = Double.valueOf(inputP.getText().toString());
            // 20000 kgf/m² scales to 1.93568.
            double pressure = (inputP1*0.000096784);

            text2 = (((volume2 * 0.082058 * temp2) / (pressure)));
            String valueInString = String.valueOf(text2);
            volume.setText(valueInString);
        }



        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            units.setText("cm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            // Cubic decimeters keep 23.159.
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("mL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("cL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            units.setText("L");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.26417);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.21997);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.035314);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 61.023744);
        }

        String valueInString = String.valueOf(text2);
        // hasilt gets the converted value.
        hasilt.setText(valueInString);

    }

    /**
     * Kilomole, Celsius and pascal method in the step-by-step layout; temp2 adds 273.15 to the
     * entry. Example: 0.001 kmol, 25 °C and 101325 Pa give 1 × 0.082058 × 298.15 / 0.999976 ≈
     * 24.466 L.
     */
    public void kiloCpa() {
        final EditText hasilt = findViewById(R.id.editText3g);
        final EditText v1 = findViewById(R.id.editText3b);
        final EditText inputTemp = findViewById(R.id.editText3d);
        final EditText inputP = findViewById(R.id.editText3e);
        final EditText p1 = findViewById(R.id.de5);
        final TextView units = findViewById(R.id.textView2g);
        final EditText volume = findViewById(R.id.editText5);


        // Same validation as kiloKnm.
        if ((v1.getText().length() == 0)){
            v1.setError("Please enter some numbers");
        }
        else if ((inputTemp.getText().length() == 0)) {
            inputTemp.setError("Please enter some numbers");
        }
        else if ((inputP.getText().length() == 0)) {
            inputP.setError("Please enter some numbers");
        }
        else {
            double inputVolume = Double.valueOf(v1.getText().toString());
            double volume2 = (inputVolume * 1000);

            double inputTemp1 = Double.valueOf(inputTemp.getText().toString());
            // The offset makes -273.15 °C an absolute 0, and the volume 0 for any positive
            // pressure.
            double temp2 = (inputTemp1 + 273.15);

            double inputP1 = Double.valueOf(inputP.getText().toString());
            double pressure = (inputP1 * 0.000009869);

            text2 = (((volume2 * 0.082058 * temp2) / (pressure)));
            String valueInString = String.valueOf(text2);
            volume.setText(valueInString);
        }



        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            // Cubic millimeters: 24.466 L × 1000000 ≈ 24466000, printed as 2.4466E7.
            text2 = (res * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            units.setText("cm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("mL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("cL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            units.setText("L");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.26417);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.21997);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.035314);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 61.023744);
        }

        String valueInString = String.valueOf(text2);
        // hasilt gets the converted value.
        hasilt.setText(valueInString);

    }

    /**
     * Kilomole, Celsius and kilopascal method. Example: 1 kmol, 0 °C and 101.325 kPa give 1000 ×
     * 0.082058 × 273.15 / 1.0000 ≈ 22414 L.
     */
    public void kiloCkpa() {

        EditText editTextn = (EditText) findViewById(R.id.editText3b);
        EditText editTextT = (EditText) findViewById(R.id.editText3d);
        EditText editTextP = (EditText) findViewById(R.id.editText3e);
        EditText editTextV = (EditText) findViewById(R.id.de5);
        EditText editTextV2 = (EditText) findViewById(R.id.editText3g);
        final EditText editTextVT = (EditText) findViewById(R.id.editText5);
        final TextView textViewi2 = (TextView) findViewById(R.id.textView2g);

        // Same three checks, braced.
        if (editTextn.getText().length() == 0) {
            editTextn.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else if (editTextP.getText().length() == 0) {
            editTextP.setError("Please enter some numbers");
        } else {
            // The amount is scaled by 1000 and the temperature offset by 273.15 within one
            // expression.
            text2 = (Double.valueOf(editTextn.getText().toString()) * 1000 * 0.082058 * (Double.valueOf(editTextT.getText().toString()) + 273.15)) / (Double.valueOf(editTextP.getText().toString()) * 0.009869233);
            editTextVT.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //mm3  KP
            textViewi2.setText("mm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {  //cm3  KP
            textViewi2.setText("cm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {  //dm3  KP
            textViewi2.setText("dm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {  //m3  KP
            textViewi2.setText("m\u00B3");
            // Cubic meters: 22414 L × 0.001 ≈ 22.414 m³.
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //mL  KP
            textViewi2.setText("mL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //cL  KP
            textViewi2.setText("cL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) { //L  KP
            textViewi2.setText("L");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //gallon  KP
            textViewi2.setText("gallon (US)");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.26417);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //Imperialgallon  KP
            textViewi2.setText("gallon (UK)");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.21997);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {  //cubic foot  KP
            textViewi2.setText("ft\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.035314);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {  //cubic inch  KP
            textViewi2.setText("in\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 61.023744);
        }
        // editTextV2 is the final field, editTextVT the liter one.
        editTextV2.setText(String.valueOf(text2));
    }

    /**
     * Kilomole, Celsius and bar method. Example: 0.001 kmol, 27 °C and 1 bar give 0.082058 ×
     * 300.15 / 0.98692327 ≈ 24.956 L.
     */
    public void kiloCbar() {

        EditText editTextn = (EditText) findViewById(R.id.editText3b);
        EditText editTextT = (EditText) findViewById(R.id.editText3d);
        EditText editTextP = (EditText) findViewById(R.id.editText3e);
        EditText editTextV = (EditText) findViewById(R.id.de5);
        EditText editTextV2= (EditText) findViewById(R.id.editText3g);
        final EditText editTextVT = (EditText) findViewById(R.id.editText5);
        final TextView textViewi2 = (TextView) findViewById(R.id.textView2g);

        // Same checks as kiloCkpa.
        if (editTextn.getText().length() == 0) {
            editTextn.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else if (editTextP.getText().length() == 0) {
            editTextP.setError("Please enter some numbers");
        } else {
            // Only the pressure factor differs from kiloCkpa.
            text2 = (Double.valueOf(editTextn.getText().toString()) * 1000 * 0.082058 * (Double.valueOf(editTextT.getText().toString()) + 273.15)) / (Double.valueOf(editTextP.getText().toString()) * 0.98692327);
            editTextVT.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //mm3
            textViewi2.setText("mm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {  //cm3
            textViewi2.setText("cm\u00B3");
            // Cubic centimeters: 24.956 L × 1000 ≈ 24956 cm³.
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {  //dm3
            textViewi2.setText("dm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {  //m3
            textViewi2.setText("m\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //mL
            textViewi2.setText("mL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //cL
            textViewi2.setText("cL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) { //L
            textViewi2.setText("L");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //gallon
            textViewi2.setText("gallon (US)");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.26417);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //Imperialgallon
            textViewi2.setText("gallon (UK)");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.21997);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {  //cubic foot
            textViewi2.setText("ft\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.035314);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {  //cubic inch
            textViewi2.setText("in\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 61.023744);
        }
        // Written on every call.
        editTextV2.setText(String.valueOf(text2));
    }

    /**
     * Kilomole, Celsius and psi method. Example: 0.001 kmol, 0 °C and 14.696 psi give 22.41414 /
     * 1.000004 ≈ 22.414 L.
     */
    public void kiloCpsi() {

        EditText editTextn = (EditText) findViewById(R.id.editText3b);
        EditText editTextT = (EditText) findViewById(R.id.editText3d);
        EditText editTextP = (EditText) findViewById(R.id.editText3e);
        EditText editTextV = (EditText) findViewById(R.id.de5);
        EditText editTextV2= (EditText) findViewById(R.id.editText3g);
        final EditText editTextVT = (EditText) findViewById(R.id.editText5);
        final TextView textViewi2 = (TextView) findViewById(R.id.textView2g);

        // Same checks as kiloCkpa.
        if (editTextn.getText().length() == 0) {
            editTextn.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else if (editTextP.getText().length() == 0) {
            editTextP.setError("Please enter some numbers");
        } else {
            // 14.696 psi scales to 1.000004.
            text2 = (Double.valueOf(editTextn.getText().toString()) * 1000 * 0.082058 * (Double.valueOf(editTextT.getText().toString()) + 273.15)) / (Double.valueOf(editTextP.getText().toString()) * 0.068046);
            editTextVT.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //mm3
            textViewi2.setText("mm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {  //cm3
            textViewi2.setText("cm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {  //dm3
            textViewi2.setText("dm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {  //m3
            textViewi2.setText("m\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //mL
            textViewi2.setText("mL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //cL
            textViewi2.setText("cL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) { //L
            textViewi2.setText("L");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //gallon
            textViewi2.setText("gallon (US)");
            // US gallons: 22.414 L × 0.26417 ≈ 5.9211.
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.26417);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //Imperialgallon
            textViewi2.setText("gallon (UK)");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.21997);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {  //cubic foot
            textViewi2.setText("ft\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.035314);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {  //cubic inch
            textViewi2.setText("in\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 61.023744);
        }
        // editTextV2 gets the converted figure.
        editTextV2.setText(String.valueOf(text2));
    }

    /**
     * Kilomole, Celsius and torr method. Example: 0.002 kmol, 25 °C and 1520 torr give 2 ×
     * 0.082058 × 298.15 / (1520 × 0.0013158) = 48.931 / 2.000016 ≈ 24.465 L.
     */
    public void kiloCtorr() {

        EditText editTextn = (EditText) findViewById(R.id.editText3b);
        EditText editTextT = (EditText) findViewById(R.id.editText3d);
        EditText editTextP = (EditText) findViewById(R.id.editText3e);
        EditText editTextV = (EditText) findViewById(R.id.de5);
        EditText editTextV2= (EditText) findViewById(R.id.editText3g);
        final EditText editTextVT = (EditText) findViewById(R.id.editText5);
        final TextView textViewi2 = (TextView) findViewById(R.id.textView2g);

        // Same checks as kiloCkpa.
        if (editTextn.getText().length() == 0) {
            editTextn.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else if (editTextP.getText().length() == 0) {
            editTextP.setError("Please enter some numbers");
        } else {
            // 1520 torr scales to 2.000016.
            text2 = (Double.valueOf(editTextn.getText().toString()) * 1000 * 0.082058 * (Double.valueOf(editTextT.getText().toString()) + 273.15)) / (Double.valueOf(editTextP.getText().toString()) * 0.0013158);
            editTextVT.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //mm3
            textViewi2.setText("mm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {  //cm3
            textViewi2.setText("cm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {  //dm3
            textViewi2.setText("dm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {  //m3
            textViewi2.setText("m\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //mL
            textViewi2.setText("mL");
            // Milliliters: 24.465 L × 1000 ≈ 24465 mL.
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //cL
            textViewi2.setText("cL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) { //L
            textViewi2.setText("L");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //gallon
            textViewi2.setText("gallon (US)");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.26417);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //Imperialgallon
            textViewi2.setText("gallon (UK)");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.21997);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {  //cubic foot
            textViewi2.setText("ft\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.035314);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {  //cubic inch
            textViewi2.setText("in\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 61.023744);
        }
        // Written on every call.
        editTextV2.setText(String.valueOf(text2));
    }

    /**
     * Kilomole, Celsius and atmosphere method. Example: 0.001 kmol, 100 °C and 1 atm give 0.082058
     * × 373.15 / 1 ≈ 30.620 L.
     */
    public void kiloCatm() {

        EditText editTextn = (EditText) findViewById(R.id.editText3b);
        EditText editTextT = (EditText) findViewById(R.id.editText3d);
        EditText editTextP = (EditText) findViewById(R.id.editText3e);
        EditText editTextV = (EditText) findViewById(R.id.de5);
        EditText editTextV2= (EditText) findViewById(R.id.editText3g);
        final EditText editTextVT = (EditText) findViewById(R.id.editText5);
        final TextView textViewi2 = (TextView) findViewById(R.id.textView2g);

        // Same checks as kiloCkpa.
        if (editTextn.getText().length() == 0) {
            editTextn.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else if (editTextP.getText().length() == 0) {
            editTextP.setError("Please enter some numbers");
        } else {
            // The factor 1 leaves the atmosphere figure as entered.
            text2 = (Double.valueOf(editTextn.getText().toString()) * 1000 * 0.082058 * (Double.valueOf(editTextT.getText().toString()) + 273.15)) / (Double.valueOf(editTextP.getText().toString()) * 1);
            editTextVT.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //mm3
            textViewi2.setText("mm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {  //cm3
            textViewi2.setText("cm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {  //dm3
            textViewi2.setText("dm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {  //m3
            textViewi2.setText("m\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //mL
            textViewi2.setText("mL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //cL
            textViewi2.setText("cL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) { //L
            textViewi2.setText("L");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //gallon
            textViewi2.setText("gallon (US)");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.26417);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //Imperialgallon
            textViewi2.setText("gallon (UK)");
            // UK gallons: 30.620 L × 0.21997 ≈ 6.7355.
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.21997);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {  //cubic foot
            textViewi2.setText("ft\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.035314);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {  //cubic inch
            textViewi2.setText("in\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 61.023744);
        }
        // editTextV2 gets the converted figure.
        editTextV2.setText(String.valueOf(text2));
    }


    /**
     * Kilomole, Celsius and dyne-per-square-centimeter method. Its locals text, text1, text2 and
     * text3 are EditText views and hide the double fields of those names, so every numeric
     * assignment goes through this.text2; the local text2 is the pressure field and text3 the
     * liter field. Example: 0.001 kmol, 0 °C and 1013250 dyn/cm² give 22.41414 / 1.0000778 ≈
     * 22.412 L.
     */
    public void kiloCdyn(){

        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText angka1 = (EditText) findViewById(R.id.de5);
        EditText angka2 = (EditText) findViewById(R.id.editText3g);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        TextView satuan = (TextView) findViewById(R.id.textView2g);

        // Same three checks; the local text2 here is the pressure EditText.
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
            // 8.2058e-2 is the same 0.082058 written in E notation, and 9.87e-7 the dyne factor
            // used elsewhere.
            this.text2 =  Double.valueOf(text.getText().toString())*1000*8.2058e-2*(Double.valueOf(text1.getText().toString())+273.15)/(Double.valueOf(text2.getText().toString())*9.87e-7);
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
            // Centiliters: 22.412 L × 100 ≈ 2241.2 cL.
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
        // angka2 is the editText3g final field.
        angka2.setText(String.valueOf(this.text2));
    }

    /**
     * Kilomole, Celsius and newton-per-square-meter method with the same shadowing layout as
     * kiloCdyn. Example: 0.001 kmol, 25 °C and 101325 N/m² give 24.4656 / 1.0000778 ≈ 24.464 L.
     */
    public void kiloCnm(){

        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText angka1 = (EditText) findViewById(R.id.de5);
        EditText angka2 = (EditText) findViewById(R.id.editText3g);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        TextView satuan = (TextView) findViewById(R.id.textView2g);

        // Same checks as kiloCdyn.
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
            // 9.87e-6 on the pressure is ten times the dyne factor.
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
            // Cubic feet: 24.464 L × 0.035314 ≈ 0.86392 ft³.
            this.text2 = (Double.valueOf(text3.getText().toString())*0.035314);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan.setText("in³");
            this.text2 = (Double.valueOf(text3.getText().toString())*61.023744);
        }
        // angka2 gets the converted value.
        angka2.setText(String.valueOf(this.text2));
    }

    /**
     * Kilomole, Celsius and newton-per-square-centimeter method. Example: 0.01 kmol, 0 °C and
     * 101.325 N/cm² give 10 × 0.082058 × 273.15 / (101.325 × 0.09869) = 224.14 / 9.99976 ≈ 22.415
     * L.
     */
    public void kiloCncm(){

        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText angka1 = (EditText) findViewById(R.id.de5);
        EditText angka2 = (EditText) findViewById(R.id.editText3g);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        TextView satuan = (TextView) findViewById(R.id.textView2g);

        // Same checks as kiloCdyn.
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
            // 9.869e-2 is 0.09869, the N/cm² factor.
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
            // Cubic meters: 22.415 L × 0.001 ≈ 0.022415 m³.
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
        // angka2 gets the converted value.
        angka2.setText(String.valueOf(this.text2));
    }

    /**
     * Kilomole, Celsius and gram-force-per-square-centimeter method. Example: 0.001 kmol, 20 °C
     * and 1033.2 gf/cm² give 24.0553 / 0.99997 ≈ 24.056 L.
     */
    public void kiloCgrcm(){

        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText angka1 = (EditText) findViewById(R.id.de5);
        EditText angka2 = (EditText) findViewById(R.id.editText3g);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        TextView satuan = (TextView) findViewById(R.id.textView2g);

        // Same checks as kiloCdyn.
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
            // 9.6784e-4 is 0.00096784, the gf/cm² factor.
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
            // Cubic decimeters keep 24.056.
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
        // angka2 gets the converted value.
        angka2.setText(String.valueOf(this.text2));
    }

    /**
     * Kilomole, Celsius and kilogram-force-per-square-meter method. Example: 0.001 kmol, 0 °C and
     * 10332 kgf/m² give 22.41414 / 0.99997 ≈ 22.415 L.
     */
    public void kiloCkgm(){

        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText angka1 = (EditText) findViewById(R.id.de5);
        EditText angka2 = (EditText) findViewById(R.id.editText3g);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        TextView satuan = (TextView) findViewById(R.id.textView2g);

        // Same checks as kiloCdyn.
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
            // 9.6784e-5 is the kgf/m² factor, a tenth of the gf/cm² one.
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
            // Cubic inches: 22.415 L × 61.023744 ≈ 1367.8 in³.
            this.text2 = (Double.valueOf(text3.getText().toString())*61.023744);
        }
        // angka2 gets the converted value.
        angka2.setText(String.valueOf(this.text2));
    }

    /**
     * Saves the grid as a record: it collects the 24 strings of the eight three-column rows, the
     * title and the parsed number, then calls insertTar for a new record or updateTar when konb is
     * set. Takes a View, the signature a layout onClick attribute needs.
     */
    public void simpan (View view){
        // Strings are taken in row order, column one, two, three, so their position in the
        // argument list decides where each value is stored.
        String text35 = Koas1.getText().toString();
        String text36 = Koas2.getText().toString();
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
        // The title is read as typed; no trimming is done, so " a" and "a" count as different
        // titles.
        String mainText1 = judul.getText().toString();
        String mainText0 = kos.getText().toString();

        // Integer.MIN_VALUE stands for a missing or non-numeric value
        int mainText = Integer.MIN_VALUE;
        try {
            // Text that is not an int, including an empty field or a decimal such as "2.5", leaves
            // mainText at Integer.MIN_VALUE.
            mainText = Integer.parseInt(mainText0);
        }catch(NumberFormatException ignored){

        }

        // An empty title, or a new record under a title stored already, stops the save before any
        // write, and only the title field is marked.
        if (mainText1.length() == 0 || (konb == false && _db.getStoredRecord(mainText1) != null)){
            // The toast and the field error appear together, and return leaves the database
            // untouched.
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }
        else if(konb==false){
            // Reached only for a new record whose title passed the duplicate check above.
            _db.insertTar(mainText1, mainText, text35, text36, text37, text38, text39, text40, text41, text42,
                    text43, text44, text45, text46, text47, text48, text49, text50, text51, text52, text53, text54,
                    text55, text56, text57, text58);
        }
        else{
            // In update mode the duplicate-title lookup is skipped and the same arguments go to
            // updateTar.
            _db.updateTar(mainText1, mainText, text35, text36, text37, text38, text39, text40, text41, text42,
                    text43, text44, text45, text46, text47, text48, text49, text50, text51, text52, text53, text54,
                    text55, text56, text57, text58);
        }
        // Shown after either call returns; the return value of the helper calls is not checked
        // here.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }

    /**
     * Opens the Gudang2 screen with an explicit Intent and no extras.
     */
    public void gud (View view){
        Intent intent = new Intent(GasVolumeActivity.this, Gudang2.class);
        startActivity(intent);
    }

    /**
     * Closes the helper before the base class finishes teardown; simpan uses _db, so it can only
     * work while the activity is alive.
     */
    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();

    }
}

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
 * Screen that reads three numeric inputs and three spinner choices (amount unit, temperature unit,
 * pressure unit), runs the calculation for that exact combination and labels the inputs with the
 * chosen units. It also offers share and external link buttons.
 */
public class a5 extends AppCompatActivity {

    /**
     * The row views follow one pattern per letter a to g: Koas1x and Koas2x are TextViews, and
     * Koas3x is the EditText of that row. The click handler reads rows b, d and e and writes the
     * unit of each row into its Koas2x label.
     */
    private TextView Koas1;
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;
    private TextView Koas2;
    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;
    private TextView Koas3;
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;
    private DBHelper _db;
    Button buy;
    Button click;
    private EditText judul;
    @Nullable
    private boolean konb;
    private EditText kos;
    Button shar;
    public Spinner spinnerN;
    public Spinner spinnerP;
    public Spinner spinnerT;
    public Spinner spinnerV;
    Button vis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise the lookups return null
        // and the listener registrations throw.
        setContentView(R.layout.activity_a5);

        _db = new DBHelper(this);
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);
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

        Bundle extras = getIntent().getExtras();
        // konb is true only when the starting intent carries extras and its "update" flag is true.
        // A missing bundle or a missing key leaves it false.
        konb = extras != null && extras.getBoolean("update", false);
        TextView j12 = (TextView) findViewById(R.id.tv1);
        TextView j13 = (TextView) findViewById(R.id.tv2);
        TextView j14= (TextView) findViewById(R.id.tv3);


        shar = (Button) findViewById(R.id.shar);

        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Shares as plain text. shareBody holds the R.string.subject text and goes into
               // EXTRA_SUBJECT. The body is R.string.message, then two spaces, then
               // R.string.kirim.
               Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = getString(R.string.subject);
                String shareSub = getString(R.string.message);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT,shareBody);
                sharingIntent.putExtra(Intent.EXTRA_TEXT,shareSub + "  " + getString(R.string.kirim));
                // Wrapping the intent in a chooser makes the system ask for a target app on every
                // share, rather than reusing a saved default.
                startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_via)));
            }
        });
        // getSelectedItem returns null when a spinner has no entries, and the click handler calls
        // toString on it without a check. These spinners must therefore always hold at least one
        // item.
        spinnerN = (Spinner) findViewById(R.id.spinner);
        spinnerT = (Spinner) findViewById(R.id.spinner2);
        spinnerP = (Spinner) findViewById(R.id.spinner3);
        spinnerV = (Spinner) findViewById(R.id.spinner4);
        final Button button = (Button) findViewById(R.id.button);
        click = (Button) findViewById(R.id.clickButton);
        buy = (Button) findViewById(R.id.buyButton);
        click.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Opens the store listing through whichever app handles ACTION_VIEW for this link.
                // startActivity throws ActivityNotFoundException when no installed app can open
                // it.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.pressureconverterequationadfree"));
                startActivity(i);
            }

        });
        buy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Same ACTION_VIEW pattern as the button above, pointing at the developer's store
                // page. It fails the same way when no app can handle the link.
                Intent ii = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example-developer"));
                startActivity(ii);
            }
        });

        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // Opens the web page in any app that handles ACTION_VIEW for http links. It throws
                // ActivityNotFoundException when none is available.
                Intent iii = new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer-blog.example"));
                startActivity(iii);
            }
        });

        // These look up the same views already held in Koas3b, Koas3d, Koas3e, Koas3g and Koas2b,
        // Koas2d, Koas2e, Koas2g. Holding them as final locals lets the anonymous click listener
        // capture them directly.
        final EditText mEdit = (EditText)findViewById(R.id.editText3b);
        final EditText mEdit2 = (EditText)findViewById(R.id.editText3d);
        final EditText mEdit3 = (EditText)findViewById(R.id.editText3e);
        final EditText mEdit4 = (EditText)findViewById(R.id.editText3g);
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

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order and stop at the first empty field, so one click flags at
                // most one field. The calculation starts only when editText3b, editText3d and
                // editText3e all hold text. Only the length is tested, so any non-empty text
                // passes this step.
                if(mEdit.getText().length()==0) {
                    mEdit.setError("Please enter some numbers");
                }
                else if(mEdit2.getText().length()==0) {
                    mEdit2.setError("Please enter some numbers");
                }
                else if(mEdit3.getText().length()==0) {
                    mEdit3.setError("Please enter some numbers");
                }

                else if (spinnerN.getSelectedItem().toString().equals("millimol")) {
                    // Temperature is tested with two separate ifs rather than else-if. The
                    // selection equals at most one of "K" and "C", so at most one block runs per
                    // click. Any other temperature entry runs neither block.
                    if (spinnerT.getSelectedItem().toString().equals("K")) {
                        // Each pressure choice calls its own method, whose name joins the amount
                        // prefix, the temperature letter and the pressure unit (millimol, K and
                        // pascal give milliKpa). The labels are written after that call, so they
                        // change only for a matching combination. A pressure entry not listed here
                        // falls through with no call and no label change.
                        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
                            milliKpa();
                            // The result labels use short unit names that differ from the spinner
                            // text. For example, "pascal (Pa)" shows as "pascal" and "dyne/square
                            // centimeter (dyn/cm^2)" shows as "dyn/cm²". mEdit5 always gets the
                            // amount unit, mEdit6 the temperature unit and mEdit7 the pressure
                            // unit.
                            mEdit5.setText("millimol");
                            mEdit6.setText("K");
                            mEdit7.setText("pascal");
                        }
                        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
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
            }
        });

    }

}

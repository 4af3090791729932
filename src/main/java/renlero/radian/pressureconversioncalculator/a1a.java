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
 * Single screen of the calculator. Two spinners pick an area unit and a pressure unit, and the
 * calculate button runs one conversion method per pair. It also sets the two unit labels beside
 * the inputs and wires the share, store and website buttons.
 */
public class a1a extends AppCompatActivity {
    private static final String TAG = "SampleStudioPressureCalculator";
    public Spinner spinnerForce;
    public Spinner spinnerArea;
    public Spinner spinnerPress;
    TextView title;
    Button click;
    Button shar;
    Button buy;
    Button vis;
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
    private DBHelper _db;
    @Nullable private boolean konb;
    TextView entry;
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
    double ce11;
    double ce12;
    double ce13;
    double ce14;
    double ce15;
    double ce16;
    double ce17;
    double ce18;
    double ce19;
    double ce20;
    double ce21;
    double text2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the first setOnClickListener throws.
        setContentView(R.layout.activity_a1a);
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
        // getExtras() returns null when the starting intent carried no extras, so it is checked
        // before use.
        Bundle extras = getIntent().getExtras();
        // konb is true only when extras exist and hold "update" set to true; a missing key falls
        // back to false.
        konb = extras != null && extras.getBoolean("update", false);
        TextView view = findViewById(R.id.tv1);
        TextView view1 = findViewById(R.id.tv2);
        TextView view2 = findViewById(R.id.tv3);
        shar = findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Plain-text share. The chooser lets the user pick the target app on every tap
                // instead of reusing a default.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The share body is the two string resources joined by one space, for example "A"
                // + " " + "B" gives "A B".
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + " " + getString(R.string.kirim));
                startActivity(Intent.createChooser(share, getString(R.string.share_via)));
            }
        });

        spinnerForce = findViewById(R.id.spinner);
        spinnerArea = findViewById(R.id.spinner11);
        spinnerPress = findViewById(R.id.spinner2);

        // The calculate button is held only in this local; after onCreate it is reachable only
        // through the listener attached below.
        Button button = findViewById(R.id.button);
        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the store listing through ACTION_VIEW, so the device decides which
                // installed app handles the URL.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.pressureconverterequationadfree"));
                startActivity(intent);

            }
        });
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the button above, pointing at the publisher's store page.
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SampleStudio"));
                startActivity(intent2);

            }
        });
        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the website in whatever app handles web URLs.
                Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://samplestudio.example"));
                startActivity(intent3);
            }
        });

        // These locals shadow the fields of the same names for the rest of onCreate. The calculate
        // listener reads these locals. Because they look up the same ids as the field assignments
        // above, both refer to the same views.
        final EditText Koas3b = findViewById(R.id.editText3b);
        final EditText Koas3c = findViewById(R.id.editText3c);
        final TextView Koas2b = findViewById(R.id.textView2b);
        final TextView Koas2c = findViewById(R.id.textView2c);
        final EditText Koas3f = findViewById(R.id.editText3f);
        final TextView Koas2f = findViewById(R.id.textView2f);

        final EditText editText1 = findViewById(R.id.editText1);
        final EditText editText3 = findViewById(R.id.editText3);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView6 = findViewById(R.id.textView6a);
        final EditText editText6 = findViewById(R.id.editText5r);
        final EditText editText7 = findViewById(R.id.kce1);

        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);


        // Validates the two inputs, then picks a conversion by the exact text of the area spinner
        // and the pressure spinner. The conversion method runs first and the unit labels are set
        // after it, so Koas2b names the area unit and Koas2c names the pressure unit of the result
        // just shown.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inputs are checked in order, Koas3b before Koas3c, and only the first empty one
                // gets an error per tap. If both are empty, only Koas3b is flagged until it is
                // filled and the button is pressed again. The check is on length only, so a field
                // holding just spaces passes.
                if (Koas3b.getText().length() == 0) {
                    Koas3b.setError("Please enter some numbers");
                } else if (Koas3c.getText().length() == 0) {
                    Koas3c.setError("Please enter some numbers");
                }
                else if (spinnerForce.getSelectedItem().toString().equals("square meter (m^2)")) {
                    // Within each area branch the pressure labels form one if-else chain with no
                    // final else. An unmatched pressure label does nothing, the same as an
                    // unmatched area label. Since matching uses equals and not contains, "bar"
                    // never matches "millibar (mbar)".
                    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
                        meterpascal();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("pascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
                        metermega();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("megapascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                        meterkilo();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("kilopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                        meterhecto();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("hectopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
                        meterdeci();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("decipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
                        metercenti();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("centipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        metermilli();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("millipascal");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                        meterpascal();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                        meternewtoncenti();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("newton/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                        metermega();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("newton/mm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                        meterkilo();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("kilo newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
                        meterbar();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("bar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
                        meterhecto();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("millibar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                        meterdeci();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("dyn/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                        meterkgf();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("kgf/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                        metergf();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("gf/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
                        meterpsi();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("psi");
                    }else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
                        metertorr();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("torr");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                        metermmhg();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("mmHg");
                    }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                        metercmaq();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("cmAq");
                    }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                        meteratm();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("atm");
                    }
                } else if (spinnerForce.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
                        decipascal();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("pascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
                        decimega();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("megapascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                        decikilo();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("kilopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                        decihecto();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("hectopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
                        decideci();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("decipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
                        decicenti();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("centipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        decimilli();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("millipascal");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                        decipascal();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                        decinewtoncenti();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("newton/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                        decimega();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("newton/mm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                        decikilo();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("kilo newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
                        decibar();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("bar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
                        decihecto();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("millibar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                        decideci();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("dyn/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                        decikgf();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("kgf/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                        decigf();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("gf/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
                        decipsi();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("psi");
                    }else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
                        decitorr();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("torr");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                        decimmhg();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("mmHg");
                    }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                        decicmaq();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("cmAq");
                    }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                        deciatm();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("atm");
                    }
                } else if (spinnerForce.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
                        centipascal();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("pascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
                        centimega();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("megapascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                        centikilo();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("kilopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                        centihecto();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("hectopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
                        centideci();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("decipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
                        centicenti();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("centipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        centimilli();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("millipascal");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                        centipascal();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                        centinewtoncenti();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("newton/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                        centimega();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("newton/mm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                        centikilo();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("kilo newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
                        centibar();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("bar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
                        centihecto();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("millibar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                        centideci();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("dyn/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                        centikgf();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("kgf/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                        centigf();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("gf/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
                        centipsi();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("psi");
                    }else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
                        centitorr();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("torr");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                        centimmhg();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("mmHg");
                    }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                        centicmaq();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("cmAq");
                    }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                        centiatm();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("atm");
                    }
                } else if (spinnerForce.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
                        millipascal();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("pascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
                        millimega();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("megapascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                        millikilo();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("kilopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                        millihecto();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("hectopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
                        millideci();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("decipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
                        millicenti();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("centipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        millimilli();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("millipascal");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                        millipascal();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                        millinewtoncenti();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("newton/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                        millimega();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("newton/mm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                        millikilo();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("kilo newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
                        millibar();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("bar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
                        millihecto();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("millibar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                        millideci();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("dyn/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                        millikgf();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("kgf/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                        milligf();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("gf/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
                        millipsi();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("psi");
                    }else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
                        millitorr();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("torr");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                        millimmhg();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("mmHg");
                    }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                        millicmaq();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("cmAq");
                    }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                        milliatm();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("atm");
                    }
                } else if (spinnerForce.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
                        yardpascal();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("pascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
                        yardmega();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("megapascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                        yardkilo();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("kilopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                        yardhecto();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("hectopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
                        yarddeci();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("decipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
                        yardcenti();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("centipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        yardmilli();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("millipascal");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                        yardpascal();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                        yardnewtoncenti();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("newton/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                        yardmega();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("newton/mm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                        yardkilo();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("kilo newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
                        yardbar();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("bar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
                        yardhecto();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("millibar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                        yarddeci();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("dyn/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                        yardkgf();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("kgf/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                        yardgf();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("gf/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
                        yardpsi();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("psi");
                    }else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
                        yardtorr();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("torr");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                        yardmmhg();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("mmHg");
                    }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                        yardcmaq();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("cmAq");
                    }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                        yardatm();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("atm");
                    }
                } else if (spinnerForce.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
                        footpascal();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("pascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
                        footmega();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("megapascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                        footkilo();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("kilopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                        foothecto();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("hectopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
                        footdeci();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("decipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
                        footcenti();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("centipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        footmilli();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("millipascal");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                        footpascal();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                        footnewtoncenti();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("newton/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                        footmega();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("newton/mm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                        footkilo();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("kilo newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
                        footbar();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("bar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
                        foothecto();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("millibar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                        footdeci();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("dyn/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                        footkgf();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("kgf/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                        footgf();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("gf/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
                        footpsi();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("psi");
                    }else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
                        foottorr();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("torr");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                        footmmhg();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("mmHg");
                    }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                        footcmaq();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("cmAq");
                    }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                        footatm();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("atm");
                    }
                } else if (spinnerForce.getSelectedItem().toString().equals("square inch (in^2)")) {
                    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
                        inchpascal();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("pascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
                        inchmega();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("megapascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                        inchkilo();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("kilopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                        inchhecto();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("hectopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
                        inchdeci();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("decipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
                        inchcenti();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("centipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        inchmilli();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("millipascal");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                        inchpascal();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                        inchnewtoncenti();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("newton/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                        inchmega();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("newton/mm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                        inchkilo();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("kilo newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
                        inchbar();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("bar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
                        inchhecto();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("millibar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                        inchdeci();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("dyn/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                        inchkgf();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("kgf/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                        inchgf();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("gf/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
                        inchpsi();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("psi");
                    }else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
                        inchtorr();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("torr");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                        inchmmhg();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("mmHg");
                    }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                        inchcmaq();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("cmAq");
                    }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                        inchatm();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("atm");
                    }
                }
            }
        });

    }
}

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
 * Activity holding its view references and conversion state; every field reads null, false or 0.0
 * until assigned.
 */
public class PressureConverterActivity4 extends AppCompatActivity {


    private static final String TAG = "SamplePressureCalculator";

    private EditText judul;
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
    /**
     * Unlike the Koas1 and Koas2 groups, which are TextViews, this group is editable EditText.
     */
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;
    private EditText kos;
    @Nullable
    private boolean konb;

    private DBHelper _db;

    public Spinner spinnerV;
    public Spinner spinnerN;
    public Spinner spinnerT;
    public Spinner spinnerP;

    Button buy;
    Button click;
    Button shar;
    Button vis;

    /**
     * Until assigned these read 0.0, so dividing by one gives Infinity or NaN rather than
     * throwing.
     */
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
    double text;
    double text1;
    double text2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every ID looked up below. Each view found is used without a null
        // check, and the buttons get listeners straight away.
        setContentView(R.layout.activity_a4);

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
        // getExtras() is null when the activity is started without extras. The flag assignment
        // below allows for that and defaults to false.
        Bundle extras = getIntent().getExtras();

        //Check for the incoming intent. Get the Bundle from the Intent
        konb = extras != null && extras.getBoolean("update", false);
        TextView id1a = (TextView) findViewById(R.id.tv1);
        TextView ver = (TextView) findViewById(R.id.tv2);
        TextView year = (TextView) findViewById(R.id.tv3);


        shar = (Button) findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                // ACTION_SEND with type "text/plain" limits the chooser to apps that accept
                // plain-text shares.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The message and the second string resource are joined with two spaces, so the
                // receiving app gets them as one text body.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                // createChooser shows the app picker every time rather than reusing a default
                // share target.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));
            }
        });


        spinnerN = (Spinner) findViewById(R.id.spinner);
        spinnerT = (Spinner) findViewById(R.id.spinner2);
        spinnerV = (Spinner) findViewById(R.id.spinner3);
        spinnerP = (Spinner) findViewById(R.id.spinner4);
        // buttonN is local. Its only link to the calculation is the listener set below.
        Button buttonN = (Button) findViewById(R.id.button);
        click = (Button) findViewById(R.id.clickButton);
        buy = (Button) findViewById(R.id.buyButton);

        // Suhu is the same view as Koas3b (editText3b). Validation therefore sees whatever was
        // typed into that field under either reference.
        final EditText Suhu = (EditText) findViewById(R.id.editText3b);
        // Volume and satuanVolume are the same views as Koas3d and Koas3e, so these checks read
        // the same text those fields hold.
        final EditText Volume = (EditText) findViewById(R.id.editText3d);
        final EditText satuanVolume = (EditText) findViewById(R.id.editText3e);
        final EditText satuanP = (EditText) findViewById(R.id.editText3g);
        // The idN, idT and idV labels write into textView2b, textView2d and textView2e. These are
        // the same views held in Koas2b, Koas2d and Koas2e.
        final TextView idN = (TextView) findViewById(R.id.textView2b);
        final TextView idT = (TextView) findViewById(R.id.textView2d);
        final TextView idV = (TextView) findViewById(R.id.textView2e);
        final TextView idP = (TextView) findViewById(R.id.textView2g);
        final EditText Pressure = (EditText) findViewById(R.id.de5);
        final EditText editTexT = (EditText) findViewById(R.id.editText5);
        final EditText kcs = (EditText) findViewById(R.id.kce1);
        final TextView epsilonN = (TextView) findViewById(R.id.textView6a);
        click = (Button) findViewById(R.id.clickButton);
        buy = (Button) findViewById(R.id.buyButton);
        // Each link button hands a fixed URL to ACTION_VIEW. startActivity throws
        // ActivityNotFoundException when no installed app can handle that URL.
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the Google Play listing for the package named in the URL.
                Intent launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.pressureconverterequationadfree"));
                startActivity(launchIntent);
            }
        });
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the developer's page on Google Play.
                Intent instl = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(instl);
            }
        });
        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This opens an external web page in whatever app handles https links.
                Intent visitIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer-blog.example"));
                startActivity(visitIntent);
            }
        });

        buttonN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the first empty field gets an error and the handler stops there, so later
                // fields are not checked until it is filled. Only emptiness is tested; a filled
                // field passes, and text that does not parse is caught below with a toast.
                try {
                if (Suhu.getText().length() == 0) {
                    Suhu.setError("Please enter some numbers");
                } else if (Volume.getText().length() == 0) {
                    Volume.setError("Please enter some numbers");
                } else if (satuanVolume.getText().length() == 0) {
                    satuanVolume.setError("Please enter some numbers");
                } else if (spinnerN.getSelectedItem().toString().equals("millimol")) {
                    // Each spinner must have a selected item, because toString() is called on what
                    // getSelectedItem() returns.
                    if (spinnerT.getSelectedItem().toString().equals("K")) {

                        // The volume label picks one method per amount, temperature and volume
                        // combination. With three amount units, two temperature units and eleven
                        // volume units there are 66 branches. Adding a volume unit means adding a
                        // branch under all six amount and temperature pairs.
                        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            // The calculation runs first, and the unit labels are written only
                            // after it, inside the matched branch. If nothing matches, the labels
                            // keep their values from the previous click.
                            milliKmm();
                            idN.setText("millimol");
                            idT.setText("K");
                            idV.setText("mm\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
                            milliKcm();
                            idN.setText("millimol");
                            idT.setText("K");
                            idV.setText("cm\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            milliKdm();
                            idN.setText("millimol");
                            idT.setText("K");
                            idV.setText("dm\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            milliKm();
                            idN.setText("millimol");
                            idT.setText("K");
                            idV.setText("m\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                            milliKmL();
                            idN.setText("millimol");
                            idT.setText("K");
                            idV.setText("mL");
                        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                            milliKcL();
                            idN.setText("millimol");
                            idT.setText("K");
                            idV.setText("cL");
                        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
                            milliKL();
                            idN.setText("millimol");
                            idT.setText("K");
                            idV.setText("L");
                        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                            milliKgalus();
                            idN.setText("millimol");
                            idT.setText("K");
                            idV.setText("gallon (US)");
                        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                            milliKgaluk();
                            idN.setText("millimol");
                            idT.setText("K");
                            idV.setText("gallon (UK)");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            milliKft();
                            idN.setText("millimol");
                            idT.setText("K");
                            idV.setText("ft\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            milliKin();
                            idN.setText("millimol");
                            idT.setText("K");
                            idV.setText("in\u00b3");
                        }
                    }
                    // This is a separate if, not else-if. Since the selection is a single value,
                    // at most one of the K and C blocks runs.
                    if (spinnerT.getSelectedItem().toString().equals("C")) {
                        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            milliCmm();
                            idN.setText("millimol");
                            idT.setText("C");
                            idV.setText("mm\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
                            milliCcm();
                            idN.setText("millimol");
                            idT.setText("C");
                            idV.setText("cm\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            milliCdm();
                            idN.setText("millimol");
                            idT.setText("C");
                            idV.setText("dm\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            milliCm();
                            idN.setText("millimol");
                            idT.setText("C");
                            idV.setText("m\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                            milliCmL();
                            idN.setText("millimol");
                            idT.setText("C");
                            idV.setText("mL");
                        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                            milliCcL();
                            idN.setText("millimol");
                            idT.setText("C");
                            idV.setText("cL");
                        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
                            milliCL();
                            idN.setText("millimol");
                            idT.setText("C");
                            idV.setText("L");
                        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                            milliCgalus();
                            idN.setText("millimol");
                            idT.setText("C");
                            idV.setText("gallon (US)");
                        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                            milliCgaluk();
                            idN.setText("millimol");
                            idT.setText("C");
                            idV.setText("gallon (UK)");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            milliCft();
                            idN.setText("millimol");
                            idT.setText("C");
                            idV.setText("ft\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            milliCin();
                            idN.setText("millimol");
                            idT.setText("C");
                            idV.setText("in\u00b3");
                        }
                    }
                } else if (spinnerN.getSelectedItem().toString().equals("mol")) {
                    if (spinnerT.getSelectedItem().toString().equals("K")) {

                        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            molKmm();
                            idN.setText("mol");
                            idT.setText("K");
                            idV.setText("mm\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
                            molKcm();
                            idN.setText("mol");
                            idT.setText("K");
                            idV.setText("cm\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            molKdm();
                            idN.setText("mol");
                            idT.setText("K");
                            idV.setText("dm\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            molKm();
                            idN.setText("mol");
                            idT.setText("K");
                            idV.setText("m\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                            molKmL();
                            idN.setText("mol");
                            idT.setText("K");
                            idV.setText("mL");
                        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                            molKcL();
                            idN.setText("mol");
                            idT.setText("K");
                            idV.setText("cL");
                        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
                            molKL();
                            idN.setText("mol");
                            idT.setText("K");
                            idV.setText("L");
                        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                            molKgalus();
                            idN.setText("mol");
                            idT.setText("K");
                            idV.setText("gallon (US)");
                        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                            molKgaluk();
                            idN.setText("mol");
                            idT.setText("K");
                            idV.setText("gallon (UK)");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            molKft();
                            idN.setText("mol");
                            idT.setText("K");
                            idV.setText("ft\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            molKin();
                            idN.setText("mol");
                            idT.setText("K");
                            idV.setText("in\u00b3");
                        }
                    }
                    if (spinnerT.getSelectedItem().toString().equals("C")) {
                        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            molCmm();
                            idN.setText("mol");
                            idT.setText("C");
                            idV.setText("mm\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
                            molCcm();
                            idN.setText("mol");
                            idT.setText("C");
                            idV.setText("cm\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            molCdm();
                            idN.setText("mol");
                            idT.setText("C");
                            idV.setText("dm\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            molCm();
                            idN.setText("mol");
                            idT.setText("C");
                            idV.setText("m\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                            molCmL();
                            idN.setText("mol");
                            idT.setText("C");
                            idV.setText("mL");
                        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                            molCcL();
                            idN.setText("mol");
                            idT.setText("C");
                            idV.setText("cL");
                        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
                            molCL();
                            idN.setText("mol");
                            idT.setText("C");
                            idV.setText("L");
                        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                            molCgalus();
                            idN.setText("mol");
                            idT.setText("C");
                            idV.setText("gallon (US)");
                        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                            molCgaluk();
                            idN.setText("mol");
                            idT.setText("C");
                            idV.setText("gallon (UK)");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            molCft();
                            idN.setText("mol");
                            idT.setText("C");
                            idV.setText("ft\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            molCin();
                            idN.setText("mol");
                            idT.setText("C");
                            idV.setText("in\u00b3");
                        }
                    }
                } else if (spinnerN.getSelectedItem().toString().equals("kilomol")) {
                    if (spinnerT.getSelectedItem().toString().equals("K")) {

                        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            kiloKmm();
                            idN.setText("kilomol");
                            idT.setText("K");
                            idV.setText("mm\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
                            kiloKcm();
                            idN.setText("kilomol");
                            idT.setText("K");
                            idV.setText("cm\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            kiloKdm();
                            idN.setText("kilomol");
                            idT.setText("K");
                            idV.setText("dm\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            kiloKm();
                            idN.setText("kilomol");
                            idT.setText("K");
                            idV.setText("m\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                            kiloKmL();
                            idN.setText("kilomol");
                            idT.setText("K");
                            idV.setText("mL");
                        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                            kiloKcL();
                            idN.setText("kilomol");
                            idT.setText("K");
                            idV.setText("cL");
                        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
                            kiloKL();
                            idN.setText("kilomol");
                            idT.setText("K");
                            idV.setText("L");
                        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                            kiloKgalus();
                            idN.setText("kilomol");
                            idT.setText("K");
                            idV.setText("gallon (US)");
                        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                            kiloKgaluk();
                            idN.setText("kilomol");
                            idT.setText("K");
                            idV.setText("gallon (UK)");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            kiloKft();
                            idN.setText("kilomol");
                            idT.setText("K");
                            idV.setText("ft\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            kiloKin();
                            idN.setText("kilomol");
                            idT.setText("K");
                            idV.setText("in\u00b3");
                        }
                    }
                    if (spinnerT.getSelectedItem().toString().equals("C")) {
                        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            kiloCmm();
                            idN.setText("kilomol");
                            idT.setText("C");
                            idV.setText("mm\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
                            kiloCcm();
                            idN.setText("kilomol");
                            idT.setText("C");
                            idV.setText("cm\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            kiloCdm();
                            idN.setText("kilomol");
                            idT.setText("C");
                            idV.setText("dm\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            kiloCm();
                            idN.setText("kilomol");
                            idT.setText("C");
                            idV.setText("m\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
                            kiloCmL();
                            idN.setText("kilomol");
                            idT.setText("C");
                            idV.setText("mL");
                        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
                            kiloCcL();
                            idN.setText("kilomol");
                            idT.setText("C");
                            idV.setText("cL");
                        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
                            kiloCL();
                            idN.setText("kilomol");
                            idT.setText("C");
                            idV.setText("L");
                        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
                            kiloCgalus();
                            idN.setText("kilomol");
                            idT.setText("C");
                            idV.setText("gallon (US)");
                        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
                            kiloCgaluk();
                            idN.setText("kilomol");
                            idT.setText("C");
                            idV.setText("gallon (UK)");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            kiloCft();
                            idN.setText("kilomol");
                            idT.setText("C");
                            idV.setText("ft\u00b3");
                        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            kiloCin();
                            idN.setText("kilomol");
                            idT.setText("C");
                            idV.setText("in\u00b3");
                        }
                    }
                }
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(), "Please enter some numbers", Toast.LENGTH_LONG).show();
                }

            }
        });

    }


    /**
     * The divisor is editTemp * 0.000001, so the result is 10^6 times milliKdm's for the same
     * input. For example, inputs 1, 1, 1 give 1 * 0.001 * 0.082058 * 1 / 0.000001 = 82.058.
     */
    public void milliKmm(){
        EditText editPressure = (EditText) findViewById(R.id.editText3b);
        EditText editVolume = (EditText) findViewById(R.id.editText3d);
        EditText editTemp = (EditText) findViewById(R.id.editText3e);
        EditText editN = (EditText) findViewById(R.id.de5);
        EditText editR = (EditText) findViewById(R.id.editText3g);
        EditText editAnswer = (EditText) findViewById(R.id.editText5);
        TextView pUnit = (TextView) findViewById(R.id.textView2g);

        // Only the first empty field, in this order, gets an error; later empty fields are not
        // flagged until it is filled. The checks test only for empty text, not for numeric
        // content. The conversion below runs whether or not a check failed, and it then reads
        // whatever editAnswer already holds.
        if (editPressure.getText().length() == 0)
            editPressure.setError("Please enter some numbers");

        else if (editVolume.getText().length() == 0)
            editVolume.setError("Please enter some numbers");

        else if (editTemp.getText().length() == 0)
            editTemp.setError("Please enter some numbers");

        else {
            // Double.valueOf throws NumberFormatException on text that is not a parseable number.
            // A zero editTemp does not throw: double division yields Infinity or NaN, and that
            // string is shown and parsed back below.
            text2 = (Double.valueOf(editPressure.getText().toString())*0.001*0.082058*(Double.valueOf(editVolume.getText().toString())*1))/(Double.valueOf(editTemp.getText().toString())*0.000001);
            // This value must be written before the spinner branches, because they re-read
            // editAnswer rather than using text2. String.valueOf output such as "8.2058E-5" parses
            // back, but any reformatting of this text must stay parseable by Double.valueOf.
            editAnswer.setText(String.valueOf(text2));

        }

        // The branches scale the editAnswer value as atmospheres: atm multiplies by 1 and pascal
        // by 101325. Labels are compared as exact strings, so editing a spinner entry's text
        // silently disables its branch. If none matches, pUnit keeps its old text and editR gets
        // the unscaled text2.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            pUnit.setText("pascal");
            // For example, 0.082058 * 101325 = about 8314.5.
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pUnit.setText("kilopascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101.325);

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            pUnit.setText("bar");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1.01325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            pUnit.setText("psi");
            text2 = (Double.valueOf(editAnswer.getText().toString())*14.69595);
        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            pUnit.setText("torr");
            text2 = (Double.valueOf(editAnswer.getText().toString())*760);
        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            pUnit.setText("atm");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1);
        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            pUnit.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1013250);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            pUnit.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            pUnit.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*10.1325);

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            pUnit.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 1033.22745);

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pUnit.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 10332.2745);
        }

        // This is written even when validation failed, so editR can show a value computed from the
        // previous answer.
        editR.setText(String.valueOf(text2));
    }

    /**
     * The divisor is editTemp * 0.001. Inputs 1, 1, 1 give 0.001 * 0.082058 / 0.001 = 0.082058.
     */
    public void milliKcm(){
        EditText editPressure = (EditText) findViewById(R.id.editText3b);
        EditText editVolume = (EditText) findViewById(R.id.editText3d);
        EditText editTemp = (EditText) findViewById(R.id.editText3e);
        EditText editN = (EditText) findViewById(R.id.de5);
        EditText editR = (EditText) findViewById(R.id.editText3g);
        EditText editAnswer = (EditText) findViewById(R.id.editText5);
        TextView pUnit = (TextView) findViewById(R.id.textView2g);

        if (editPressure.getText().length() == 0)
            editPressure.setError("Please enter some numbers");

        else if (editVolume.getText().length() == 0)
            editVolume.setError("Please enter some numbers");

        else if (editTemp.getText().length() == 0)
            editTemp.setError("Please enter some numbers");

        else {
            // This is the same expression as milliKmL, so both methods give identical results for
            // identical input.
            text2 = (Double.valueOf(editPressure.getText().toString())*0.001*0.082058*(Double.valueOf(editVolume.getText().toString())*1))/(Double.valueOf(editTemp.getText().toString())*0.001);
            editAnswer.setText(String.valueOf(text2));

        }

        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            pUnit.setText("pascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pUnit.setText("kilopascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101.325);

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            pUnit.setText("bar");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1.01325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            pUnit.setText("psi");
            text2 = (Double.valueOf(editAnswer.getText().toString())*14.69595);
        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            pUnit.setText("torr");
            text2 = (Double.valueOf(editAnswer.getText().toString())*760);
        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            pUnit.setText("atm");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1);
        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            pUnit.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1013250);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            pUnit.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            pUnit.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*10.1325);

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            pUnit.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 1033.22745);

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pUnit.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 10332.2745);
        }

        editR.setText(String.valueOf(text2));
    }


    /**
     * The divisor is editTemp * 1, making this the base case that the other methods scale by
     * powers of ten.
     */
    public void milliKdm(){
        EditText editPressure = (EditText) findViewById(R.id.editText3b);
        EditText editVolume = (EditText) findViewById(R.id.editText3d);
        EditText editTemp = (EditText) findViewById(R.id.editText3e);
        EditText editN = (EditText) findViewById(R.id.de5);
        EditText editR = (EditText) findViewById(R.id.editText3g);
        EditText editAnswer = (EditText) findViewById(R.id.editText5);
        TextView pUnit = (TextView) findViewById(R.id.textView2g);

        if (editPressure.getText().length() == 0)
            editPressure.setError("Please enter some numbers");

        else if (editVolume.getText().length() == 0)
            editVolume.setError("Please enter some numbers");

        else if (editTemp.getText().length() == 0)
            editTemp.setError("Please enter some numbers");

        else {
            // For example, pressure 1000, volume 1 and temp 1 give 1000 * 0.001 * 0.082058 * 1 / 1
            // = 0.082058. With "pascal (Pa)" selected, that becomes about 8314.5.
            text2 = (Double.valueOf(editPressure.getText().toString())*0.001*0.082058*(Double.valueOf(editVolume.getText().toString())*1))/(Double.valueOf(editTemp.getText().toString())*1);
            editAnswer.setText(String.valueOf(text2));

        }

        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            pUnit.setText("pascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pUnit.setText("kilopascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101.325);

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            pUnit.setText("bar");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1.01325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            pUnit.setText("psi");
            text2 = (Double.valueOf(editAnswer.getText().toString())*14.69595);
        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            pUnit.setText("torr");
            text2 = (Double.valueOf(editAnswer.getText().toString())*760);
        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            pUnit.setText("atm");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1);
        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            pUnit.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1013250);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            pUnit.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            pUnit.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*10.1325);

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            pUnit.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 1033.22745);

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pUnit.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 10332.2745);
        }

        editR.setText(String.valueOf(text2));
    }

    /**
     * The divisor is editTemp * 1000, so the result is 1/1000 of milliKdm's for the same input.
     */
    public void milliKm(){
        EditText editPressure = (EditText) findViewById(R.id.editText3b);
        EditText editVolume = (EditText) findViewById(R.id.editText3d);
        EditText editTemp = (EditText) findViewById(R.id.editText3e);
        EditText editN = (EditText) findViewById(R.id.de5);
        EditText editR = (EditText) findViewById(R.id.editText3g);
        EditText editAnswer = (EditText) findViewById(R.id.editText5);
        TextView pUnit = (TextView) findViewById(R.id.textView2g);

        if (editPressure.getText().length() == 0)
            editPressure.setError("Please enter some numbers");

        else if (editVolume.getText().length() == 0)
            editVolume.setError("Please enter some numbers");

        else if (editTemp.getText().length() == 0)
            editTemp.setError("Please enter some numbers");

        else {
            // Inputs 1000, 1, 1 give 0.000082058, which String.valueOf renders as "8.2058E-5".
            // Double.valueOf reads that form back in the branches below.
            text2 = (Double.valueOf(editPressure.getText().toString())*0.001*0.082058*(Double.valueOf(editVolume.getText().toString())*1))/(Double.valueOf(editTemp.getText().toString())*1000);
            editAnswer.setText(String.valueOf(text2));

        }

        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            pUnit.setText("pascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pUnit.setText("kilopascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101.325);

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            pUnit.setText("bar");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1.01325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            pUnit.setText("psi");
            text2 = (Double.valueOf(editAnswer.getText().toString())*14.69595);
        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            pUnit.setText("torr");
            text2 = (Double.valueOf(editAnswer.getText().toString())*760);
        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            pUnit.setText("atm");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1);
        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            pUnit.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1013250);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            pUnit.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            pUnit.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*10.1325);

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            pUnit.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 1033.22745);

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pUnit.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 10332.2745);
        }

        editR.setText(String.valueOf(text2));
    }

    /**
     * The divisor is editTemp * 0.001, the same as milliKcm.
     */
    public void milliKmL(){
        EditText editPressure = (EditText) findViewById(R.id.editText3b);
        EditText editVolume = (EditText) findViewById(R.id.editText3d);
        EditText editTemp = (EditText) findViewById(R.id.editText3e);
        EditText editN = (EditText) findViewById(R.id.de5);
        EditText editR = (EditText) findViewById(R.id.editText3g);
        EditText editAnswer = (EditText) findViewById(R.id.editText5);
        TextView pUnit = (TextView) findViewById(R.id.textView2g);

        if (editPressure.getText().length() == 0)
            editPressure.setError("Please enter some numbers");

        else if (editVolume.getText().length() == 0)
            editVolume.setError("Please enter some numbers");

        else if (editTemp.getText().length() == 0)
            editTemp.setError("Please enter some numbers");

        else {
            text2 = (Double.valueOf(editPressure.getText().toString())*0.001*0.082058*(Double.valueOf(editVolume.getText().toString())*1))/(Double.valueOf(editTemp.getText().toString())*0.001);
            editAnswer.setText(String.valueOf(text2));

        }

        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            pUnit.setText("pascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pUnit.setText("kilopascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101.325);

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            pUnit.setText("bar");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1.01325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            pUnit.setText("psi");
            text2 = (Double.valueOf(editAnswer.getText().toString())*14.69595);
        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            pUnit.setText("torr");
            text2 = (Double.valueOf(editAnswer.getText().toString())*760);
        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            pUnit.setText("atm");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1);
        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            pUnit.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1013250);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            pUnit.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            pUnit.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*10.1325);

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            pUnit.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 1033.22745);

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pUnit.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 10332.2745);
        }

        editR.setText(String.valueOf(text2));
    }

    /**
     * The divisor is editTemp * 0.01, so the result is 100 times milliKdm's for the same input.
     */
    public void milliKcL(){
        EditText editPressure = (EditText) findViewById(R.id.editText3b);
        EditText editVolume = (EditText) findViewById(R.id.editText3d);
        EditText editTemp = (EditText) findViewById(R.id.editText3e);
        EditText editN = (EditText) findViewById(R.id.de5);
        EditText editR = (EditText) findViewById(R.id.editText3g);
        EditText editAnswer = (EditText) findViewById(R.id.editText5);
        TextView pUnit = (TextView) findViewById(R.id.textView2g);

        if (editPressure.getText().length() == 0)
            editPressure.setError("Please enter some numbers");

        else if (editVolume.getText().length() == 0)
            editVolume.setError("Please enter some numbers");

        else if (editTemp.getText().length() == 0)
            editTemp.setError("Please enter some numbers");

        else {
            // For example, inputs 1, 1, 1 give 0.000082058 / 0.01 = 0.0082058.
            text2 = (Double.valueOf(editPressure.getText().toString())*0.001*0.082058*(Double.valueOf(editVolume.getText().toString())*1))/(Double.valueOf(editTemp.getText().toString())*0.01);
            editAnswer.setText(String.valueOf(text2));

        }

        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            pUnit.setText("pascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pUnit.setText("kilopascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101.325);

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            pUnit.setText("bar");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1.01325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            pUnit.setText("psi");
            text2 = (Double.valueOf(editAnswer.getText().toString())*14.69595);
        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            pUnit.setText("torr");
            text2 = (Double.valueOf(editAnswer.getText().toString())*760);
        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            pUnit.setText("atm");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1);
        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            pUnit.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1013250);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            pUnit.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            pUnit.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*10.1325);

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            pUnit.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 1033.22745);

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pUnit.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 10332.2745);
        }

        editR.setText(String.valueOf(text2));
    }

    /**
     * Ideal-gas pressure P = nRT/V. The first field is scaled by 0.001, the second is temperature,
     * and the third is volume taken as litres. The result goes to editText5 in atm and is then
     * converted to the spinner's unit in editText3g.
     */
    public void milliKL() {
        EditText t1 = (EditText)findViewById(R.id.editText3b);
        EditText t2 = (EditText)findViewById(R.id.editText3d);
        EditText t3 = (EditText)findViewById(R.id.editText3e);
        EditText t = (EditText)findViewById(R.id.de5);
        EditText t1a = (EditText)findViewById(R.id.editText3g);
        EditText t2a = (EditText)findViewById(R.id.editText5);
        TextView z = (TextView)findViewById(R.id.textView2g);
        // Only the first empty field gets an error. Text that is not a number, such as "." or "-",
        // passes this check, and Double.valueOf then throws NumberFormatException.
        if(t1.getText().length()==0){
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length()==0){
            t2.setError("Please enter some numbers");
        }
        else if(t3.getText().length()==0){
            t3.setError("Please enter some numbers");
        }
        else {
            // 0.082058 is the gas constant in L·atm/(mol·K), so the result is in atm. Example:
            // 1000, 273.15, 22.414 gives 1000 × 0.001 × 0.082058 × 273.15 / 22.414 ≈ 1.0000 atm. A
            // zero volume gives Infinity, or NaN when the first field is also zero.
            double text1 = Double.valueOf(t1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(t2.getText().toString()) * 1) / (Double.valueOf(t3.getText().toString()) * 1);
            text2 =  text1;
            // The atm value goes through the text field, and the block below parses it back.
            // Double's string form round-trips exactly, so no precision is lost.
            t2a.setText(String.valueOf(text2));
        }
        // This block runs even when validation above failed. In that case it converts whatever
        // editText5 still holds from the last successful calculation, and an empty editText5 makes
        // Double.valueOf throw NumberFormatException.
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")){
            z.setText("pascal");
            // Each factor is the number of target units in one atm. For example, 1.0000 atm
            // becomes about 101325 Pa.
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            z.setText("kilopascal");
            text2 = Double.valueOf(t2a.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")){
            z.setText("bar");
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")){
            z.setText("psi");
            text2 = Double.valueOf(t2a.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")){
            z.setText("torr");
            text2 = Double.valueOf(t2a.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            z.setText("atm");
            // A factor of 1 is what makes editText5 an atm value.
            text2 = Double.valueOf(t2a.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            z.setText("dyn/cm\u00B2");
            // 1 Pa = 10 dyn/cm², so 101325 × 10 = 1.01325E06.
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325E06;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            z.setText("newton/m\u00B2");
            // A newton per square metre is a pascal, so this factor matches the pascal branch.
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            z.setText("newton/cm\u00B2");
            // 1 N/cm² = 10000 Pa, so 101325 / 10000 = 10.1325.
            text2 = Double.valueOf(t2a.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            z.setText("gf/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            z.setText("kgf/m\u00B2");
            // This is ten times the gf/cm² factor, because 1 kgf/m² = 1000 gf / 10000 cm².
            text2 = Double.valueOf(t2a.getText().toString()) * 10332.2745;
        }
        // When no label matched, this shows the atm value while the unit label keeps its previous
        // text.
        t1a.setText(String.valueOf(text2));
    }

    /**
     * Same flow as milliKL, with the volume field converted to litres before dividing.
     */
    public void milliKgalus() {
        EditText t1 = (EditText)findViewById(R.id.editText3b);
        EditText t2 = (EditText)findViewById(R.id.editText3d);
        EditText t3 = (EditText)findViewById(R.id.editText3e);
        EditText t = (EditText)findViewById(R.id.de5);
        EditText t1a = (EditText)findViewById(R.id.editText3g);
        EditText t2a = (EditText)findViewById(R.id.editText5);
        TextView z = (TextView)findViewById(R.id.textView2g);
        if(t1.getText().length()==0){
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length()==0){
            t2.setError("Please enter some numbers");
        }
        else if(t3.getText().length()==0){
            t3.setError("Please enter some numbers");
        }
        else {
            // 3.785411784 litres per US gallon. Example: 1000, 273.15, 1 gives 22.414143 /
            // 3.785411784 ≈ 5.921 atm.
            double text1 = Double.valueOf(t1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(t2.getText().toString()) * 1) / (Double.valueOf(t3.getText().toString()) * 3.785411784);
            text2 =  text1;
            t2a.setText(String.valueOf(text2));
        }
        // Same conversion table as milliKL. A new unit has to be added to every handler.
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")){
            z.setText("pascal");
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            z.setText("kilopascal");
            text2 = Double.valueOf(t2a.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")){
            z.setText("bar");
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")){
            z.setText("psi");
            text2 = Double.valueOf(t2a.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")){
            z.setText("torr");
            text2 = Double.valueOf(t2a.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            z.setText("atm");
            text2 = Double.valueOf(t2a.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            z.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325E06;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            z.setText("newton/m\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            z.setText("newton/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            z.setText("gf/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            z.setText("kgf/m\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 10332.2745;
        }
        t1a.setText(String.valueOf(text2));
    }

    /**
     * Same flow as milliKL, with the volume field converted to litres before dividing.
     */
    public void milliKgaluk() {
        EditText t1 = (EditText)findViewById(R.id.editText3b);
        EditText t2 = (EditText)findViewById(R.id.editText3d);
        EditText t3 = (EditText)findViewById(R.id.editText3e);
        EditText t = (EditText)findViewById(R.id.de5);
        EditText t1a = (EditText)findViewById(R.id.editText3g);
        EditText t2a = (EditText)findViewById(R.id.editText5);
        TextView z = (TextView)findViewById(R.id.textView2g);
        if(t1.getText().length()==0){
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length()==0){
            t2.setError("Please enter some numbers");
        }
        else if(t3.getText().length()==0){
            t3.setError("Please enter some numbers");
        }
        else {
            // 4.54609 litres per imperial gallon. Example: 1000, 273.15, 1 gives ≈ 4.930 atm.
            double text1 = Double.valueOf(t1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(t2.getText().toString()) * 1) / (Double.valueOf(t3.getText().toString()) * 4.54609);
            text2 =  text1;
            t2a.setText(String.valueOf(text2));
        }
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")){
            z.setText("pascal");
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            z.setText("kilopascal");
            text2 = Double.valueOf(t2a.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")){
            z.setText("bar");
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")){
            z.setText("psi");
            text2 = Double.valueOf(t2a.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")){
            z.setText("torr");
            text2 = Double.valueOf(t2a.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            z.setText("atm");
            text2 = Double.valueOf(t2a.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            z.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325E06;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            z.setText("newton/m\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            z.setText("newton/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            z.setText("gf/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            z.setText("kgf/m\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 10332.2745;
        }
        t1a.setText(String.valueOf(text2));
    }


    /**
     * Same flow as milliKL, with the volume field converted to litres before dividing.
     */
    public void milliKft() {
        EditText t1 = (EditText)findViewById(R.id.editText3b);
        EditText t2 = (EditText)findViewById(R.id.editText3d);
        EditText t3 = (EditText)findViewById(R.id.editText3e);
        EditText t = (EditText)findViewById(R.id.de5);
        EditText t1a = (EditText)findViewById(R.id.editText3g);
        EditText t2a = (EditText)findViewById(R.id.editText5);
        TextView z = (TextView)findViewById(R.id.textView2g);
        if(t1.getText().length()==0){
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length()==0){
            t2.setError("Please enter some numbers");
        }
        else if(t3.getText().length()==0){
            t3.setError("Please enter some numbers");
        }
        else {
            // 28.316846592 litres per cubic foot. Example: 1000, 273.15, 1 gives ≈ 0.7916 atm.
            double text1 = Double.valueOf(t1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(t2.getText().toString()) * 1) / (Double.valueOf(t3.getText().toString()) * 28.316846592);
            text2 =  text1;
            t2a.setText(String.valueOf(text2));
        }
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")){
            z.setText("pascal");
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            z.setText("kilopascal");
            text2 = Double.valueOf(t2a.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")){
            z.setText("bar");
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")){
            z.setText("psi");
            text2 = Double.valueOf(t2a.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")){
            z.setText("torr");
            text2 = Double.valueOf(t2a.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            z.setText("atm");
            text2 = Double.valueOf(t2a.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            z.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325E06;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            z.setText("newton/m\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            z.setText("newton/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            z.setText("gf/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            z.setText("kgf/m\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 10332.2745;
        }
        t1a.setText(String.valueOf(text2));
    }

    /**
     * Same flow as milliKL, with the volume field converted to litres before dividing.
     */
    public void milliKin() {
        EditText t1 = (EditText)findViewById(R.id.editText3b);
        EditText t2 = (EditText)findViewById(R.id.editText3d);
        EditText t3 = (EditText)findViewById(R.id.editText3e);
        EditText t = (EditText)findViewById(R.id.de5);
        EditText t1a = (EditText)findViewById(R.id.editText3g);
        EditText t2a = (EditText)findViewById(R.id.editText5);
        TextView z = (TextView)findViewById(R.id.textView2g);
        if(t1.getText().length()==0){
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length()==0){
            t2.setError("Please enter some numbers");
        }
        else if(t3.getText().length()==0){
            t3.setError("Please enter some numbers");
        }
        else {
            // 0.016387064 litres per cubic inch. Dividing by this small factor makes the result
            // large: 1000, 273.15, 1 gives ≈ 1367.8 atm.
            double text1 = Double.valueOf(t1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(t2.getText().toString()) * 1) / (Double.valueOf(t3.getText().toString()) * 0.016387064);
            text2 =  text1;
            t2a.setText(String.valueOf(text2));
        }
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")){
            z.setText("pascal");
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            z.setText("kilopascal");
            text2 = Double.valueOf(t2a.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")){
            z.setText("bar");
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")){
            z.setText("psi");
            text2 = Double.valueOf(t2a.getText().toString()) * 14.69595;
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr")){
            z.setText("torr");
            text2 = Double.valueOf(t2a.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            z.setText("atm");
            text2 = Double.valueOf(t2a.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            z.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325E06;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            z.setText("newton/m\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            z.setText("newton/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            z.setText("gf/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            z.setText("kgf/m\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 10332.2745;
        }
        t1a.setText(String.valueOf(text2));
    }
    /**
     * The third input is multiplied by 0.000001 to give litres. For example, 22400000 becomes
     * 22.4.
     */
    public void milliCmm(){
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.de5);
        final EditText editText5 = findViewById(R.id.editText3g);
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2g);
        // Only the first empty field, checked in the order first, second, third, gets an error per
        // call, because the checks form an else-if chain. Non-numeric text passes this length
        // check and makes Double.valueOf throw NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            // Ideal gas law: pressure in atm, with the volume converted to litres
            text2 = Double.valueOf(editText1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(editText2.getText().toString()) + 273.15) / (Double.valueOf(editText3.getText().toString())*0.000001);
            // String.valueOf and the later Double.valueOf round-trip a double exactly, so passing
            // the atm value through this field loses no precision.
            editText6.setText(String.valueOf(text2));
        }
        // Convert the pressure in atm to the unit selected in the spinner
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");
            // Every factor is the number of target units in one atm. For example, 1.0006 atm *
            // 101325 ≈ 101389 Pa.
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");
            text2 = Double.valueOf(editText6.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");
            text2 = Double.valueOf(editText6.getText().toString()) * 760;
        }else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("atm");
            // The factor of 1 keeps the atm value as it is.
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm\u00B2");
            // One dyn/cm² is 0.1 Pa, so this factor is ten times the pascal factor.
            text2 = Double.valueOf(editText6.getText().toString()) * 1013250;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m\u00B2");
            // One N/m² equals one Pa, so this shares the pascal factor.
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm\u00B2");
            // 101325 N spread over the 10000 cm² in a square metre gives 10.1325.
            text2 = Double.valueOf(editText6.getText().toString()) * 10.1325;
        }else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1033.22745;
        }else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m\u00B2");
            // One kgf/m² is 1000 gf over 10000 cm², which is 0.1 gf/cm², so this factor is ten
            // times the one above.
            text2 = Double.valueOf(editText6.getText().toString()) * 10332.2745;
        }
        // Shows the converted value. When no label matched, it shows the atm result or an older
        // value instead.
        editText5.setText(String.valueOf(text2));
    }
    /**
     * The third input is multiplied by 0.001 to give litres. This is the same factor as milliCmL,
     * so both methods give identical results for the same inputs.
     */
    public void milliCcm(){
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.de5);
        final EditText editText5 = findViewById(R.id.editText3g);
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            // Ideal gas law: pressure in atm, with the volume converted to litres
            text2 = Double.valueOf(editText1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(editText2.getText().toString()) + 273.15) / (Double.valueOf(editText3.getText().toString())*0.001);
            editText6.setText(String.valueOf(text2));
        }
        // Convert the pressure in atm to the unit selected in the spinner
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");
            text2 = Double.valueOf(editText6.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");
            text2 = Double.valueOf(editText6.getText().toString()) * 760;
        }else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("atm");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1013250;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.1325;
        }else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1033.22745;
        }else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10332.2745;
        }
        editText5.setText(String.valueOf(text2));
    }
    /**
     * The third input is used unscaled as litres. With 1000, 0 and 22.4 the result is ≈ 1.0006
     * atm.
     */
    public void milliCdm(){
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.de5);
        final EditText editText5 = findViewById(R.id.editText3g);
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            // Ideal gas law: pressure in atm, with the volume converted to litres
            text2 = Double.valueOf(editText1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(editText2.getText().toString()) + 273.15) / (Double.valueOf(editText3.getText().toString())*1);
            editText6.setText(String.valueOf(text2));
        }
        // Convert the pressure in atm to the unit selected in the spinner
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");
            text2 = Double.valueOf(editText6.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");
            text2 = Double.valueOf(editText6.getText().toString()) * 760;
        }else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("atm");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1013250;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.1325;
        }else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1033.22745;
        }else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10332.2745;
        }
        editText5.setText(String.valueOf(text2));
    }
    /**
     * The third input is multiplied by 1000 to give litres. For example, 0.0224 becomes 22.4.
     */
    public void milliCm(){
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.de5);
        final EditText editText5 = findViewById(R.id.editText3g);
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            // Ideal gas law: pressure in atm, with the volume converted to litres
            text2 = Double.valueOf(editText1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(editText2.getText().toString()) + 273.15) / (Double.valueOf(editText3.getText().toString())*1000);
            editText6.setText(String.valueOf(text2));
        }
        // Convert the pressure in atm to the unit selected in the spinner
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");
            text2 = Double.valueOf(editText6.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");
            text2 = Double.valueOf(editText6.getText().toString()) * 760;
        }else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("atm");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1013250;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.1325;
        }else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1033.22745;
        }else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10332.2745;
        }
        editText5.setText(String.valueOf(text2));
    }
    /**
     * The third input is multiplied by 0.001 to give litres. For example, 22400 becomes 22.4.
     */
    public void milliCmL(){
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.de5);
        final EditText editText5 = findViewById(R.id.editText3g);
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            // Ideal gas law: pressure in atm, with the volume converted to litres
            text2 = Double.valueOf(editText1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(editText2.getText().toString()) + 273.15) / (Double.valueOf(editText3.getText().toString())*0.001);
            editText6.setText(String.valueOf(text2));
        }
        // Convert the pressure in atm to the unit selected in the spinner
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");
            text2 = Double.valueOf(editText6.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");
            text2 = Double.valueOf(editText6.getText().toString()) * 760;
        }else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("atm");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1013250;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.1325;
        }else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1033.22745;
        }else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10332.2745;
        }
        editText5.setText(String.valueOf(text2));
    }
    /**
     * The third input is multiplied by 0.01 to give litres. For example, 2240 becomes 22.4.
     */
    public void milliCcL(){
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.de5);
        final EditText editText5 = findViewById(R.id.editText3g);
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            // Ideal gas law: pressure in atm, with the volume converted to litres
            text2 = Double.valueOf(editText1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(editText2.getText().toString()) + 273.15) / (Double.valueOf(editText3.getText().toString())*0.01);
            editText6.setText(String.valueOf(text2));
        }
        // Convert the pressure in atm to the unit selected in the spinner
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");
            text2 = Double.valueOf(editText6.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");
            text2 = Double.valueOf(editText6.getText().toString()) * 760;
        }else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("atm");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1013250;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.1325;
        }else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1033.22745;
        }else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10332.2745;
        }
        editText5.setText(String.valueOf(text2));
    }


    /**
     * The amount is scaled by 0.001 and 273.15 is added to the temperature. Volume is used as
     * entered, with R = 0.082058 per mol per kelvin. Example: n = 1000, t = 0, v = 22.414 gives 1
     * × 0.082058 × 273.15 / 22.414 ≈ 1.000 atm.
     */
    public void milliCL(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.de5);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2g = findViewById(R.id.textView2g);

        double n = 0;
        double t = 0;
        double v = 0;

        // Only the first empty field gets an error on each call. A field that is non-empty but not
        // a number, such as "-" or ".", passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            n = Double.valueOf(editText3b.getText().toString());
            t = Double.valueOf(editText3d.getText().toString());
            v = Double.valueOf(editText3e.getText().toString());

            // v = 0 does not throw, because double division gives Infinity, or NaN when n is also
            // 0. Double.valueOf reads both strings back, so the second step still runs.
            double METER = 0.001;
            // For example, t = 25 gives 298.15.
            double t_K = t*1 + 273.15;

            // ideal gas law, pressure in atm
            text2 = n*METER*0.082058*t_K/(v*1.0);
            // String.valueOf writes very small or large results in exponent form, such as 1.0E-4.
            // Double.valueOf accepts that form when the value is read back below.
            editText5.setText(String.valueOf(text2));
        }

        // This step runs whether or not the inputs above passed the empty-field check. It reads
        // the atm value back from editText5 rather than from text2, so it converts whatever
        // editText5 shows at that moment. An empty or non-numeric editText5 makes Double.valueOf
        // throw NumberFormatException.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2g.setText("pascal");
            double mole = Double.valueOf(editText5.getText().toString());
            double pascal = 1;
            // 1 atm = 101325 Pa, so 0.5 atm gives 50662.5 Pa.
            text2 = mole * 101325 * pascal;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2g.setText("kilopascal");
            double kpascal = Double.valueOf(editText5.getText().toString());
            double k = 1;
            // For example, 2 atm gives 202.65 kPa.
            text2 = kpascal * 101.325 * k;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textView2g.setText("bar");
            double bar10 = Double.valueOf(editText5.getText().toString());
            double b10 = 1;
            // For example, 2 atm gives 2.0265 bar.
            text2 = bar10 * 1.01325 * b10;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textView2g.setText("psi");
            double mPa2 = Double.valueOf(editText5.getText().toString());
            double p2 = 1;
            // For example, 2 atm gives 29.3919 psi.
            text2 = mPa2 * 14.69595 * p2;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textView2g.setText("torr");
            double c1 = Double.valueOf(editText5.getText().toString());
            double in = 1;
            // For example, 0.5 atm gives 380 torr.
            text2 = c1 * 760 * in;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2g.setText("atm");
            double uc = Double.valueOf(editText5.getText().toString());
            double rc = 1;
            // The value already is in atm, so the factor is 1.
            text2 = uc * 1 * rc;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2g.setText("dyn/cm²");
            double op = Double.valueOf(editText5.getText().toString());
            double p = 1;
            // 1 dyn/cm² is 0.1 Pa, hence ten times the pascal factor.
            text2 = op * 1013250 * p;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2g.setText("newton/m²");
            double torr1 = Double.valueOf(editText5.getText().toString());
            double sd = 1;
            // A newton per square metre is a pascal, so this uses the same factor as the pascal
            // branch.
            text2 = torr1 * 101325 * sd;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2g.setText("newton/cm²");
            double volt = Double.valueOf(editText5.getText().toString());
            double volt2 = 1;
            // 1 N/cm² is 10000 Pa, so the factor is 101325 / 10000.
            text2 = volt * 10.13250 * volt2;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2g.setText("gf/cm²");
            double p4 = Double.valueOf(editText5.getText().toString());
            double kn= 1;
            // For example, 2 atm gives 2066.4549 gf/cm².
            text2 = p4 * 1033.22745 * kn;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2g.setText("kgf/m²");
            double neton = Double.valueOf(editText5.getText().toString());
            double bar50= 1;
            // 1 gf/cm² equals 10 kgf/m², so this factor is ten times the one above.
            text2 = neton * 10332.2745 * bar50;
        }
        // If the selected label matches none of the branches, text2 keeps the value the first step
        // gave it, so editText3g shows the atm value unchanged. When an input was rejected, that
        // is the value left from an earlier call.
        editText3g.setText(String.valueOf(text2));

    }

    /**
     * Same as milliCL, except that the volume is multiplied by 3.785411784, the number of litres
     * in a US gallon, before dividing. Example: n = 1000, t = 0, v = 1 gives 22.414 / 3.785 ≈
     * 5.921 atm.
     */
    public void milliCgalus(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.de5);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2g = findViewById(R.id.textView2g);

        double n = 0;
        double t = 0;
        double v = 0;

        if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            n = Double.valueOf(editText3b.getText().toString());
            t = Double.valueOf(editText3d.getText().toString());
            v = Double.valueOf(editText3e.getText().toString());

            double METER = 0.001;
            double t_K = t*1 + 273.15;
            double US = 3.785411784;

            text2 = n*METER*0.082058*t_K/(v*US);
            editText5.setText(String.valueOf(text2));
        }

        // Same unit table and fall-through as in milliCL, including reading the atm value back
        // from editText5.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2g.setText("pascal");
            double mole = Double.valueOf(editText5.getText().toString());
            double pascal = 1;
            text2 = mole * 101325 * pascal;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2g.setText("kilopascal");
            double kpascal = Double.valueOf(editText5.getText().toString());
            double k = 1;
            text2 = kpascal * 101.325 * k;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textView2g.setText("bar");
            double bar10 = Double.valueOf(editText5.getText().toString());
            double b10 = 1;
            text2 = bar10 * 1.01325 * b10;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textView2g.setText("psi");
            double mPa2 = Double.valueOf(editText5.getText().toString());
            double p2 = 1;
            text2 = mPa2 * 14.69595 * p2;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textView2g.setText("torr");
            double c1 = Double.valueOf(editText5.getText().toString());
            double in = 1;
            text2 = c1 * 760 * in;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2g.setText("atm");
            double uc = Double.valueOf(editText5.getText().toString());
            double rc = 1;
            text2 = uc * 1 * rc;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2g.setText("dyn/cm²");
            double op = Double.valueOf(editText5.getText().toString());
            double p = 1;
            text2 = op * 1013250 * p;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2g.setText("newton/m²");
            double torr1 = Double.valueOf(editText5.getText().toString());
            double sd = 1;
            text2 = torr1 * 101325 * sd;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2g.setText("newton/cm²");
            double volt = Double.valueOf(editText5.getText().toString());
            double volt2 = 1;
            text2 = volt * 10.13250 * volt2;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2g.setText("gf/cm²");
            double p4 = Double.valueOf(editText5.getText().toString());
            double kn= 1;
            text2 = p4 * 1033.22745 * kn;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2g.setText("kgf/m²");
            double neton = Double.valueOf(editText5.getText().toString());
            double bar50= 1;
            text2 = neton * 10332.2745 * bar50;
        }
        editText3g.setText(String.valueOf(text2));
    }

    /**
     * Same as milliCL, except that the volume is multiplied by 4.54609, the number of litres in an
     * imperial gallon. Example: n = 1000, t = 0, v = 1 gives 22.414 / 4.546 ≈ 4.930 atm.
     */
    public void milliCgaluk(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.de5);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2g = findViewById(R.id.textView2g);

        double n = 0;
        double t = 0;
        double v = 0;

        if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            n = Double.valueOf(editText3b.getText().toString());
            t = Double.valueOf(editText3d.getText().toString());
            v = Double.valueOf(editText3e.getText().toString());

            double METER = 0.001;
            double t_K = t*1 + 273.15;
            double UK = 4.54609;

            text2 = n*METER*0.082058*t_K/(v*UK);
            editText5.setText(String.valueOf(text2));
        }

        // Same unit table and fall-through as in milliCL.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2g.setText("pascal");
            double mole = Double.valueOf(editText5.getText().toString());
            double pascal = 1;
            text2 = mole * 101325 * pascal;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2g.setText("kilopascal");
            double kpascal = Double.valueOf(editText5.getText().toString());
            double k = 1;
            text2 = kpascal * 101.325 * k;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textView2g.setText("bar");
            double bar10 = Double.valueOf(editText5.getText().toString());
            double b10 = 1;
            text2 = bar10 * 1.01325 * b10;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textView2g.setText("psi");
            double mPa2 = Double.valueOf(editText5.getText().toString());
            double p2 = 1;
            text2 = mPa2 * 14.69595 * p2;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textView2g.setText("torr");
            double c1 = Double.valueOf(editText5.getText().toString());
            double in = 1;
            text2 = c1 * 760 * in;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2g.setText("atm");
            double uc = Double.valueOf(editText5.getText().toString());
            double rc = 1;
            text2 = uc * 1 * rc;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2g.setText("dyn/cm²");
            double op = Double.valueOf(editText5.getText().toString());
            double p = 1;
            text2 = op * 1013250 * p;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2g.setText("newton/m²");
            double torr1 = Double.valueOf(editText5.getText().toString());
            double sd = 1;
            text2 = torr1 * 101325 * sd;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2g.setText("newton/cm²");
            double volt = Double.valueOf(editText5.getText().toString());
            double volt2 = 1;
            text2 = volt * 10.13250 * volt2;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2g.setText("gf/cm²");
            double p4 = Double.valueOf(editText5.getText().toString());
            double kn= 1;
            text2 = p4 * 1033.22745 * kn;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2g.setText("kgf/m²");
            double neton = Double.valueOf(editText5.getText().toString());
            double bar50= 1;
            text2 = neton * 10332.2745 * bar50;
        }
        editText3g.setText(String.valueOf(text2));
    }

    /**
     * Same as milliCL, except that the volume is multiplied by 28.316846592, the number of litres
     * in a cubic foot. Example: n = 1000, t = 0, v = 1 gives ≈ 0.7915 atm.
     */
    public void milliCft(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.de5);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2g = findViewById(R.id.textView2g);

        double n = 0;
        double t = 0;
        double v = 0;

        if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            n = Double.valueOf(editText3b.getText().toString());
            t = Double.valueOf(editText3d.getText().toString());
            v = Double.valueOf(editText3e.getText().toString());

            double METER = 0.001;
            double t_K = t*1 + 273.15;
            // The constant is named US here, but its value is the cubic-foot factor, not the
            // gallon factor used in milliCgalus.
            double US = 28.316846592;

            text2 = n*METER*0.082058*t_K/(v*US);
            editText5.setText(String.valueOf(text2));
        }

        // Same unit table and fall-through as in milliCL.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2g.setText("pascal");
            double mole = Double.valueOf(editText5.getText().toString());
            double pascal = 1;
            text2 = mole * 101325 * pascal;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2g.setText("kilopascal");
            double kpascal = Double.valueOf(editText5.getText().toString());
            double k = 1;
            text2 = kpascal * 101.325 * k;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textView2g.setText("bar");
            double bar10 = Double.valueOf(editText5.getText().toString());
            double b10 = 1;
            text2 = bar10 * 1.01325 * b10;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textView2g.setText("psi");
            double mPa2 = Double.valueOf(editText5.getText().toString());
            double p2 = 1;
            text2 = mPa2 * 14.69595 * p2;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textView2g.setText("torr");
            double c1 = Double.valueOf(editText5.getText().toString());
            double in = 1;
            text2 = c1 * 760 * in;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2g.setText("atm");
            double uc = Double.valueOf(editText5.getText().toString());
            double rc = 1;
            text2 = uc * 1 * rc;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2g.setText("dyn/cm²");
            double op = Double.valueOf(editText5.getText().toString());
            double p = 1;
            text2 = op * 1013250 * p;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2g.setText("newton/m²");
            double torr1 = Double.valueOf(editText5.getText().toString());
            double sd = 1;
            text2 = torr1 * 101325 * sd;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2g.setText("newton/cm²");
            double volt = Double.valueOf(editText5.getText().toString());
            double volt2 = 1;
            text2 = volt * 10.13250 * volt2;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2g.setText("gf/cm²");
            double p4 = Double.valueOf(editText5.getText().toString());
            double kn= 1;
            text2 = p4 * 1033.22745 * kn;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2g.setText("kgf/m²");
            double neton = Double.valueOf(editText5.getText().toString());
            double bar50= 1;
            text2 = neton * 10332.2745 * bar50;
        }
        editText3g.setText(String.valueOf(text2));
    }

    /**
     * Same as milliCL, except that the volume is multiplied by 0.016387064, the number of litres
     * in a cubic inch. Example: n = 1000, t = 0, v = 1 gives ≈ 1367.8 atm.
     */
    public void milliCin() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.de5);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2g = findViewById(R.id.textView2g);

        double n = 0;
        double t = 0;
        double v = 0;

        if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            n = Double.valueOf(editText3b.getText().toString());
            t = Double.valueOf(editText3d.getText().toString());
            v = Double.valueOf(editText3e.getText().toString());

            double METER = 0.001;
            double t_K = t*1 + 273.15;
            // The constant is named US here, but its value is the cubic-inch factor.
            double US = 0.016387064;

            text2 = n*METER*0.082058*t_K/(v*US);
            editText5.setText(String.valueOf(text2));
        }

        // Same unit table and fall-through as in milliCL.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2g.setText("pascal");
            double mole = Double.valueOf(editText5.getText().toString());
            double pascal = 1;
            text2 = mole * 101325 * pascal;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2g.setText("kilopascal");
            double kpascal = Double.valueOf(editText5.getText().toString());
            double k = 1;
            text2 = kpascal * 101.325 * k;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textView2g.setText("bar");
            double bar10 = Double.valueOf(editText5.getText().toString());
            double b10 = 1;
            text2 = bar10 * 1.01325 * b10;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textView2g.setText("psi");
            double mPa2 = Double.valueOf(editText5.getText().toString());
            double p2 = 1;
            text2 = mPa2 * 14.69595 * p2;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textView2g.setText("torr");
            double c1 = Double.valueOf(editText5.getText().toString());
            double in = 1;
            text2 = c1 * 760 * in;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2g.setText("atm");
            double uc = Double.valueOf(editText5.getText().toString());
            double rc = 1;
            text2 = uc * 1 * rc;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2g.setText("dyn/cm²");
            double op = Double.valueOf(editText5.getText().toString());
            double p = 1;
            text2 = op * 1013250 * p;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2g.setText("newton/m²");
            double torr1 = Double.valueOf(editText5.getText().toString());
            double sd = 1;
            text2 = torr1 * 101325 * sd;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2g.setText("newton/cm²");
            double volt = Double.valueOf(editText5.getText().toString());
            double volt2 = 1;
            text2 = volt * 10.13250 * volt2;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2g.setText("gf/cm²");
            double p4 = Double.valueOf(editText5.getText().toString());
            double kn= 1;
            text2 = p4 * 1033.22745 * kn;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2g.setText("kgf/m²");
            double neton = Double.valueOf(editText5.getText().toString());
            double bar50= 1;
            text2 = neton * 10332.2745 * bar50;
        }
        editText3g.setText(String.valueOf(text2));

    }

    /**
     * Unlike the other methods, the amount is used as entered, the temperature gets no 273.15
     * offset, and the volume is multiplied by 0.000001, the number of litres in a cubic
     * millimetre. Example: n = 1, t = 273.15, v = 22414000 gives ≈ 1.000 atm.
     */
    public void molKmm(){

        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.de5);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2g = findViewById(R.id.textView2g);


        double n = 0;
        double t = 0;
        double v = 0;

        if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else{
            n = Double.valueOf(editText3b.getText().toString());
            t = Double.valueOf(editText3d.getText().toString());
            v = Double.valueOf(editText3e.getText().toString());

            double MOLE = 1;
            double kelvin = 1;
            double cubic = 0.000001;

            // t is used as entered with no 273.15 added, so t = 0 gives 0 atm, and a negative t
            // gives a negative pressure.
            text2 = n*MOLE*0.082058*(t*kelvin)/(v*cubic);
            editText5.setText(String.valueOf(text2));
        }

        // Same unit table and fall-through as in milliCL.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2g.setText("pascal");
            double mole = Double.valueOf(editText5.getText().toString());
            double pascal = 1;
            text2 = mole * 101325 * pascal;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2g.setText("kilopascal");
            double kpascal = Double.valueOf(editText5.getText().toString());
            double k = 1;
            text2 = kpascal * 101.325 * k;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textView2g.setText("bar");
            double bar10 = Double.valueOf(editText5.getText().toString());
            double b10 = 1;
            text2 = bar10 * 1.01325 * b10;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textView2g.setText("psi");
            double mPa2 = Double.valueOf(editText5.getText().toString());
            double p2 = 1;
            text2 = mPa2 * 14.69595 * p2;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textView2g.setText("torr");
            double c1 = Double.valueOf(editText5.getText().toString());
            double in = 1;
            text2 = c1 * 760 * in;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2g.setText("atm");
            double uc = Double.valueOf(editText5.getText().toString());
            double rc = 1;
            text2 = uc * 1 * rc;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2g.setText("dyn/cm²");
            double op = Double.valueOf(editText5.getText().toString());
            double p = 1;
            text2 = op * 1013250 * p;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2g.setText("newton/m²");
            double torr1 = Double.valueOf(editText5.getText().toString());
            double sd = 1;
            text2 = torr1 * 101325 * sd;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2g.setText("newton/cm²");
            double volt = Double.valueOf(editText5.getText().toString());
            double volt2 = 1;
            text2 = volt * 10.13250 * volt2;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2g.setText("gf/cm²");
            double p4 = Double.valueOf(editText5.getText().toString());
            double kn= 1;
            text2 = p4 * 1033.22745 * kn;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2g.setText("kgf/m²");
            double neton = Double.valueOf(editText5.getText().toString());
            double bar50= 1;
            text2 = neton * 10332.2745 * bar50;
        }
        editText3g.setText(String.valueOf(text2));

    }


    /**
     * Volume is in US gallons (1 gal = 3.785411784 L) and the temperature is used as entered, with
     * no offset. Example: n = 1, T = 273.15, V = 1 gives 22.41414 / 3.785411784 ≈ 5.921 atm, shown
     * as about 599,966 pascal.
     */
    public void molKgalus(){
        EditText n = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText v = findViewById(R.id.editText3e);

        EditText temp = findViewById(R.id.de5);
        EditText value = findViewById(R.id.editText3g);
        EditText c = findViewById(R.id.editText5);

        TextView unit = findViewById(R.id.textView2g);

        // Only empty fields are rejected, and only the first empty one gets an error. Text such as
        // "." or "-" passes this check, but Double.valueOf then throws NumberFormatException. V =
        // 0 divides a double by zero and yields Infinity, or NaN if n or T is also 0.
        if(n.getText().length()==0)
            n.setError("Please enter some numbers");



         else if(t.getText().length()==0)
            t.setError("Please enter some numbers");



        else if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else {
            // P = nRT/V in atm, volume converted to liters
            text2 = Double.valueOf(n.getText().toString())*1 * 0.082058 * (Double.valueOf(t.getText().toString())*1) / (Double.valueOf(v.getText().toString())* 3.785411784);
            // The conversion below reads the atm value back from c, not from text2, so c must be
            // written first. Moving this line after the conversion would convert a stale value.
            c.setText(String.valueOf(text2));
        }

        // convert the atm result to the selected pressure unit
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            unit.setText("pascal");
            // Every factor below is the value of 1 atm in the target unit, so the atm figure is
            // simply multiplied by it. Pa and N/m² share 101325, and dyn/cm² is ten times that.
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit.setText("kilopascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101.325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar")){
            unit.setText("bar");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi")){
            unit.setText("psi");
            text2 =  Double.valueOf(c.getText().toString()) * 14.69595;
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr")){
            unit.setText("torr");
            text2 =  Double.valueOf(c.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit.setText("atm");
            text2 =  Double.valueOf(c.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit.setText("dyn/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325e+6;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit.setText("newton/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit.setText("newton/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit.setText("gf/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit.setText("kgf/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 10332.2745;
        }

        // The result is written on every call, including when a check above failed. In that case
        // it shows c converted, or the previous text2 if the selection matched nothing.
        value.setText(String.valueOf(text2));
    }


    /**
     * Same flow as molKgalus, but the volume is in UK gallons (1 gal = 4.54609 L) and the
     * temperature is used as entered. Example: n = 1, T = 273.15, V = 1 gives 22.41414 / 4.54609 ≈
     * 4.930 atm.
     */
    public void molKgaluk(){
        EditText n = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText v = findViewById(R.id.editText3e);
        EditText temp = findViewById(R.id.de5);
        EditText value = findViewById(R.id.editText3g);
        EditText c = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2g);


        if(n.getText().length()==0)
            n.setError("Please enter some numbers");



        else if(t.getText().length()==0)
            t.setError("Please enter some numbers");



        else if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else {
            // P = nRT/V in atm, volume converted to liters
            text2 = Double.valueOf(n.getText().toString())*1* 0.082058 * (Double.valueOf(t.getText().toString())*1) / (4.54609 *Double.valueOf(v.getText().toString()));
            // The atm value must be in c before the conversion below, which reads from c.
            c.setText(String.valueOf(text2));
        }


        // convert the atm result to the selected pressure unit
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            unit.setText("pascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit.setText("kilopascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101.325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar")){
            unit.setText("bar");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi")){
            unit.setText("psi");
            text2 =  Double.valueOf(c.getText().toString()) * 14.69595;
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr")){
            unit.setText("torr");
            text2 =  Double.valueOf(c.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit.setText("atm");
            text2 =  Double.valueOf(c.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit.setText("dyn/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325e+6;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit.setText("newton/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit.setText("newton/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit.setText("gf/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit.setText("kgf/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 10332.2745;
        }

        value.setText(String.valueOf(text2));
    }
    /**
     * Same flow as molKgalus, but the volume is in cubic feet (1 ft³ = 28.316846592 L) and the
     * temperature is used as entered. Example: n = 1, T = 273.15, V = 1 gives ≈ 0.7915 atm, about
     * 80,200 pascal.
     */
    public void molKft(){
        EditText n = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText v = findViewById(R.id.editText3e);
        EditText temp = findViewById(R.id.de5);
        EditText value = findViewById(R.id.editText3g);
        EditText c = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2g);

        if(n.getText().length()==0)
            n.setError("Please enter some numbers");



        else if(t.getText().length()==0)
            t.setError("Please enter some numbers");



        else if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else {
            // P = nRT/V in atm, volume converted to liters
            text2 = Double.valueOf(n.getText().toString())*1* 0.082058 * (Double.valueOf(t.getText().toString())*1) / (28.316846592*Double.valueOf(v.getText().toString()));
            // The atm value must be in c before the conversion below, which reads from c.
            c.setText(String.valueOf(text2));
        }


        // convert the atm result to the selected pressure unit
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            unit.setText("pascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit.setText("kilopascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101.325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar")){
            unit.setText("bar");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi")){
            unit.setText("psi");
            text2 =  Double.valueOf(c.getText().toString()) * 14.69595;
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr")){
            unit.setText("torr");
            text2 =  Double.valueOf(c.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit.setText("atm");
            text2 =  Double.valueOf(c.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit.setText("dyn/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325e+6;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit.setText("newton/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit.setText("newton/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit.setText("gf/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit.setText("kgf/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 10332.2745;
        }

        value.setText(String.valueOf(text2));
    }


    /**
     * Same flow as molKgalus, but the volume is in cubic inches (1 in³ = 0.016387064 L) and the
     * temperature is used as entered. Example: n = 1, T = 273.15, V = 1000 gives 22.41414 /
     * 16.387064 ≈ 1.368 atm.
     */
    public void molKin(){
        EditText n = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText v = findViewById(R.id.editText3e);
        EditText temp = findViewById(R.id.de5);
        EditText value = findViewById(R.id.editText3g);
        EditText c = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2g);

        if(n.getText().length()==0)
            n.setError("Please enter some numbers");



        else if(t.getText().length()==0)
            t.setError("Please enter some numbers");



        else if(v.getText().length()==0)
            v.setError("Please enter some numbers");

        else {
            // P = nRT/V in atm, volume converted to liters
            text2 = Double.valueOf(n.getText().toString())*1* 0.082058 * (Double.valueOf(t.getText().toString())*1) / (Double.valueOf(v.getText().toString())*0.016387064);
            // The atm value must be in c before the conversion below, which reads from c.
            c.setText(String.valueOf(text2));
        }


        // convert the atm result to the selected pressure unit
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            unit.setText("pascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit.setText("kilopascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101.325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar")){
            unit.setText("bar");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi")){
            unit.setText("psi");
            text2 =  Double.valueOf(c.getText().toString()) * 14.69595;
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr")){
            unit.setText("torr");
            text2 =  Double.valueOf(c.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit.setText("atm");
            text2 =  Double.valueOf(c.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit.setText("dyn/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325e+6;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit.setText("newton/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit.setText("newton/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit.setText("gf/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit.setText("kgf/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 10332.2745;
        }

        value.setText(String.valueOf(text2));
    }


    /**
     * Here the temperature is entered in Celsius and 273.15 is added before use. The volume is in
     * cubic millimeters (1 mm³ = 0.000001 L). Example: n = 1, t = 0, V = 1,000,000 gives 22.41414
     * atm. Dividing by such small volumes makes large inputs produce very large pressures.
     */
    public void molCmm(){
        EditText n = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText v = findViewById(R.id.editText3e);
        EditText temp = findViewById(R.id.de5);
        EditText value = findViewById(R.id.editText3g);
        EditText c = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2g);

        if(n.getText().length()==0)
            n.setError("Please enter some numbers");



        else if(t.getText().length()==0)
            t.setError("Please enter some numbers");



        else if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else {
            // P = nRT/V in atm, temperature taken as Celsius, volume converted to liters
            text2 = Double.valueOf(n.getText().toString())*1* 0.082058 * (Double.valueOf(t.getText().toString())+273.15) / (Double.valueOf(v.getText().toString())*0.000001);
            // The atm value must be in c before the conversion below, which reads from c.
            c.setText(String.valueOf(text2));
        }


        // convert the atm result to the selected pressure unit
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            unit.setText("pascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit.setText("kilopascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101.325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar")){
            unit.setText("bar");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi")){
            unit.setText("psi");
            text2 =  Double.valueOf(c.getText().toString()) * 14.69595;
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr")){
            unit.setText("torr");
            text2 =  Double.valueOf(c.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit.setText("atm");
            text2 =  Double.valueOf(c.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit.setText("dyn/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325e+6;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit.setText("newton/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit.setText("newton/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit.setText("gf/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit.setText("kgf/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 10332.2745;
        }

        value.setText(String.valueOf(text2));
    }


    /**
     * Here the temperature is entered in Celsius with 273.15 added, and the volume is in cubic
     * centimeters (1 cm³ = 0.001 L). Example: n = 1, t = 0, V = 22414 gives about 1.000 atm, or
     * 760 torr.
     */
    public void molCcm(){
        EditText n = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText v = findViewById(R.id.editText3e);
        EditText temp = findViewById(R.id.de5);
        EditText value = findViewById(R.id.editText3g);
        EditText c = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2g);

        if(n.getText().length()==0)
            n.setError("Please enter some numbers");



        else if(t.getText().length()==0)
            t.setError("Please enter some numbers");



        else if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else {
            // P = nRT/V in atm, temperature taken as Celsius, volume converted to liters
            text2 = Double.valueOf(n.getText().toString())*1* 0.082058 * (Double.valueOf(t.getText().toString())+273.15) / (Double.valueOf(v.getText().toString())*0.001);
            // The atm value must be in c before the conversion below, which reads from c.
            c.setText(String.valueOf(text2));
        }


        // convert the atm result to the selected pressure unit
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            unit.setText("pascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit.setText("kilopascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101.325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar")){
            unit.setText("bar");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi")){
            unit.setText("psi");
            text2 =  Double.valueOf(c.getText().toString()) * 14.69595;
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr")){
            unit.setText("torr");
            text2 =  Double.valueOf(c.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit.setText("atm");
            text2 =  Double.valueOf(c.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit.setText("dyn/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325e+6;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit.setText("newton/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit.setText("newton/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit.setText("gf/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit.setText("kgf/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 10332.2745;
        }

        value.setText(String.valueOf(text2));
    }

    /**
     * Volume factor 1, since one cubic decimetre equals one litre.
     */
    public void molCdm()
    {
        EditText mentalmoles4 = (EditText) findViewById(R.id.editText3b);
        EditText kelvinMentalMoles4 = (EditText) findViewById(R.id.editText3d);
        EditText dm3MentalMoles4 = (EditText) findViewById(R.id.editText3e);
        EditText bitAnswer4 = (EditText) findViewById(R.id.de5);
        EditText finalAnswer4 = (EditText) findViewById(R.id.editText3g);
        EditText atm = (EditText) findViewById(R.id.editText5);
        TextView kat = (TextView) findViewById(R.id.textView2g);

        // Only the first empty field gets an error, in the order moles, temperature, volume. A
        // later empty field is flagged only once the earlier ones are filled. Non-empty text that
        // is not a number passes this check and makes Double.valueOf throw NumberFormatException.
        if(mentalmoles4.getText().length() == 0)
        {
            mentalmoles4.setError("Please enter some numbers");
        }
        else if (kelvinMentalMoles4.getText().length() == 0)
        {
            kelvinMentalMoles4.setError("Please enter some numbers");
        }
        else if (dm3MentalMoles4.getText().length() == 0)
        {
            dm3MentalMoles4.setError("Please enter some numbers");
        }
        else
        {
            //pv=nrt
            double moles = Double.valueOf(mentalmoles4.getText().toString());
            double constantTemp = Double.valueOf(kelvinMentalMoles4.getText().toString());
            // R is 0.082058 L·atm/(mol·K). Adding 273.15 means the temperature field is read as
            // degrees Celsius and shifted to kelvin. Example: 1 mol at 0 gives 0.082058 × 273.15 ≈
            // 22.414 L·atm.
            double bitAnswer = moles*1*0.082058*(constantTemp+273.15);

            double constantVolume = Double.valueOf(dm3MentalMoles4.getText().toString());
            // Dividing by the volume in litres leaves atmospheres. Example: 22.414 / 22.4 ≈ 1.0006
            // atm. A volume of 0 gives Infinity, or NaN when the numerator is also 0. Both strings
            // parse back without error below.
            text2 = bitAnswer*1.0/(constantVolume*1);


                // The conversion below reads the pressure back from this field, not from text2, so
                // this write must happen first. Double.toString output parses back to the same
                // double, so the round trip loses nothing.
                atm.setText(String.valueOf(text2));
        }

        // This block runs even when a field above was empty. It then parses whatever editText5
        // already shows, and empty text there makes Double.valueOf throw NumberFormatException.
        // The unit labels are compared as exact strings, so each must match a spinner entry
        // character for character. If none matches, textView2g keeps its old text and text2 keeps
        // the atm value, or the previous call's result when validation failed.
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)"))
        {

            kat.setText("pascal");
            double mom = Double.valueOf(atm.getText().toString());
            // 1 atm = 101325 Pa, so 1.0006 atm ≈ 101386 Pa.
            text2 = mom*( 101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            kat.setText("kilopascal");
            double mom = Double.valueOf(atm.getText().toString());
            // 1 atm = 101.325 kPa, the pascal factor divided by 1000.
            text2 = mom*(101.325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar"))
        {
            kat.setText("bar");
            double mom = Double.valueOf(atm.getText().toString());
            // 1 atm = 1.01325 bar, since 1 bar = 100000 Pa.
            text2 = mom*(1.01325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi"))
        {
            kat.setText("psi");
            double mom = Double.valueOf(atm.getText().toString());
            // 1 atm ≈ 14.69595 psi, so 1.0006 atm ≈ 14.7048 psi.
            text2 = mom*(14.69595);
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr"))
        {
            kat.setText("torr");
            double mom = Double.valueOf(atm.getText().toString());
            // 1 atm = 760 torr by definition of the torr.
            text2 = mom*(760);
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            kat.setText("atm");
            double mom = Double.valueOf(atm.getText().toString());
            // The factor 1 leaves the atm value unchanged; only the label is set.
            text2 = mom*(1);
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            kat.setText("dyn/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            // 1 Pa = 10 dyn/cm², so 101325 Pa gives 1.01325e6 dyn/cm².
            text2 = mom*(1.01325e6) ;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            kat.setText("newton/m²");
            double mom = Double.valueOf(atm.getText().toString());
            // Same factor as pascal, since one N/m² is one pascal.
            text2 = mom*(101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            kat.setText("newton/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            // There are 10^4 cm² in a m², so 101325 N/m² is 10.1325 N/cm².
            text2 = mom*(10.1325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            kat.setText("gf/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            // 1 kgf/m² = 1000 gf over 10^4 cm² = 0.1 gf/cm², so this factor is the kgf/m² factor
            // divided by 10.
            text2 = mom*(1033.22745);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            kat.setText("kgf/m²");
            double mom = Double.valueOf(atm.getText().toString());
            // 101325 Pa divided by 9.80665 N per kgf gives about 10332.2745 kgf/m².
            text2 = mom*(10332.2745);
        }

        // This line is also reached when validation failed, so the text shown can be the result of
        // an earlier call.
        finalAnswer4.setText(String.valueOf(text2));
    }

    /**
     * Volume factor 1000, turning cubic metres into litres. The rest matches molCdm.
     */
    public void molCm()
    {
        EditText mentalmoles4 = (EditText) findViewById(R.id.editText3b);
        EditText kelvinMentalMoles4 = (EditText) findViewById(R.id.editText3d);
        EditText dm3MentalMoles4 = (EditText) findViewById(R.id.editText3e);
        EditText bitAnswer4 = (EditText) findViewById(R.id.de5);
        EditText finalAnswer4 = (EditText) findViewById(R.id.editText3g);
        EditText atm = (EditText) findViewById(R.id.editText5);
        TextView kat = (TextView) findViewById(R.id.textView2g);

        if(mentalmoles4.getText().length() == 0)
        {
            mentalmoles4.setError("Please enter some numbers");
        }
        else if (kelvinMentalMoles4.getText().length() == 0)
        {
            kelvinMentalMoles4.setError("Please enter some numbers");
        }
        else if (dm3MentalMoles4.getText().length() == 0)
        {
            dm3MentalMoles4.setError("Please enter some numbers");
        }
        else
        {
            //pv=nrt
            double moles = Double.valueOf(mentalmoles4.getText().toString());
            double constantTemp = Double.valueOf(kelvinMentalMoles4.getText().toString());
            double bitAnswer = moles*1*0.082058*(constantTemp+273.15);

            double constantVolume = Double.valueOf(dm3MentalMoles4.getText().toString());
            // Example: 1 mol at 0 in 0.0224 gives 22.414 / (0.0224 × 1000) ≈ 1.0006 atm.
            text2 = bitAnswer*1.0/(constantVolume*1000);


            atm.setText(String.valueOf(text2));
        }

        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)"))
        {

            kat.setText("pascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*( 101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            kat.setText("kilopascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101.325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar"))
        {
            kat.setText("bar");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi"))
        {
            kat.setText("psi");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(14.69595);
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr"))
        {
            kat.setText("torr");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(760);
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            kat.setText("atm");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1);
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            kat.setText("dyn/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325e6) ;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            kat.setText("newton/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            kat.setText("newton/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10.1325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            kat.setText("gf/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1033.22745);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            kat.setText("kgf/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10332.2745);
        }

        finalAnswer4.setText(String.valueOf(text2));
    }


    /**
     * Volume factor 0.001, turning millilitres into litres. The rest matches molCdm.
     */
    public void molCmL()
    {
        EditText mentalmoles4 = (EditText) findViewById(R.id.editText3b);
        EditText kelvinMentalMoles4 = (EditText) findViewById(R.id.editText3d);
        EditText dm3MentalMoles4 = (EditText) findViewById(R.id.editText3e);
        EditText bitAnswer4 = (EditText) findViewById(R.id.de5);
        EditText finalAnswer4 = (EditText) findViewById(R.id.editText3g);
        EditText atm = (EditText) findViewById(R.id.editText5);
        TextView kat = (TextView) findViewById(R.id.textView2g);

        if(mentalmoles4.getText().length() == 0)
        {
            mentalmoles4.setError("Please enter some numbers");
        }
        else if (kelvinMentalMoles4.getText().length() == 0)
        {
            kelvinMentalMoles4.setError("Please enter some numbers");
        }
        else if (dm3MentalMoles4.getText().length() == 0)
        {
            dm3MentalMoles4.setError("Please enter some numbers");
        }
        else
        {
            //pv=nrt
            double moles = Double.valueOf(mentalmoles4.getText().toString());
            double constantTemp = Double.valueOf(kelvinMentalMoles4.getText().toString());
            double bitAnswer = moles*1*0.082058*(constantTemp+273.15);

            double constantVolume = Double.valueOf(dm3MentalMoles4.getText().toString());
            // Example: 1 mol at 0 in 22400 gives 22.414 / 22.4 ≈ 1.0006 atm.
            text2 = bitAnswer*1.0/(constantVolume*.001);


            atm.setText(String.valueOf(text2));
        }

        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)"))
        {

            kat.setText("pascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*( 101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            kat.setText("kilopascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101.325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar"))
        {
            kat.setText("bar");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi"))
        {
            kat.setText("psi");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(14.69595);
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr"))
        {
            kat.setText("torr");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(760);
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            kat.setText("atm");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1);
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            kat.setText("dyn/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325e6) ;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            kat.setText("newton/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            kat.setText("newton/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10.1325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            kat.setText("gf/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1033.22745);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            kat.setText("kgf/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10332.2745);
        }

        finalAnswer4.setText(String.valueOf(text2));
    }

    /**
     * Volume factor 0.01, turning centilitres into litres. The rest matches molCdm.
     */
    public void molCcL()
    {
        EditText mentalmoles4 = (EditText) findViewById(R.id.editText3b);
        EditText kelvinMentalMoles4 = (EditText) findViewById(R.id.editText3d);
        EditText dm3MentalMoles4 = (EditText) findViewById(R.id.editText3e);
        EditText bitAnswer4 = (EditText) findViewById(R.id.de5);
        EditText finalAnswer4 = (EditText) findViewById(R.id.editText3g);
        EditText atm = (EditText) findViewById(R.id.editText5);
        TextView kat = (TextView) findViewById(R.id.textView2g);

        if(mentalmoles4.getText().length() == 0)
        {
            mentalmoles4.setError("Please enter some numbers");
        }
        else if (kelvinMentalMoles4.getText().length() == 0)
        {
            kelvinMentalMoles4.setError("Please enter some numbers");
        }
        else if (dm3MentalMoles4.getText().length() == 0)
        {
            dm3MentalMoles4.setError("Please enter some numbers");
        }
        else
        {
            //pv=nrt
            double moles = Double.valueOf(mentalmoles4.getText().toString());
            double constantTemp = Double.valueOf(kelvinMentalMoles4.getText().toString());
            double bitAnswer = moles*1*0.082058*(constantTemp+273.15);

            double constantVolume = Double.valueOf(dm3MentalMoles4.getText().toString());
            // Example: 1 mol at 0 in 2240 gives 22.414 / 22.4 ≈ 1.0006 atm.
            text2 = bitAnswer*1.0/(constantVolume*.01);


            atm.setText(String.valueOf(text2));
        }

        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)"))
        {

            kat.setText("pascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*( 101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            kat.setText("kilopascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101.325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar"))
        {
            kat.setText("bar");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi"))
        {
            kat.setText("psi");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(14.69595);
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr"))
        {
            kat.setText("torr");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(760);
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            kat.setText("atm");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1);
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            kat.setText("dyn/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325e6) ;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            kat.setText("newton/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            kat.setText("newton/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10.1325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            kat.setText("gf/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1033.22745);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            kat.setText("kgf/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10332.2745);
        }

        finalAnswer4.setText(String.valueOf(text2));
    }

    /**
     * Volume factor 1, so the entered volume is taken as litres. This gives the same numbers as
     * molCdm.
     */
    public void molCL()
    {
        EditText mentalmoles4 = (EditText) findViewById(R.id.editText3b);
        EditText kelvinMentalMoles4 = (EditText) findViewById(R.id.editText3d);
        EditText dm3MentalMoles4 = (EditText) findViewById(R.id.editText3e);
        EditText bitAnswer4 = (EditText) findViewById(R.id.de5);
        EditText finalAnswer4 = (EditText) findViewById(R.id.editText3g);
        EditText atm = (EditText) findViewById(R.id.editText5);
        TextView kat = (TextView) findViewById(R.id.textView2g);

        if(mentalmoles4.getText().length() == 0)
        {
            mentalmoles4.setError("Please enter some numbers");
        }
        else if (kelvinMentalMoles4.getText().length() == 0)
        {
            kelvinMentalMoles4.setError("Please enter some numbers");
        }
        else if (dm3MentalMoles4.getText().length() == 0)
        {
            dm3MentalMoles4.setError("Please enter some numbers");
        }
        else
        {
            //pv=nrt
            double moles = Double.valueOf(mentalmoles4.getText().toString());
            double constantTemp = Double.valueOf(kelvinMentalMoles4.getText().toString());
            double bitAnswer = moles*1*0.082058*(constantTemp+273.15);

            double constantVolume = Double.valueOf(dm3MentalMoles4.getText().toString());
            text2 = bitAnswer*1.0/(constantVolume*1);


            atm.setText(String.valueOf(text2));
        }

        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)"))
        {

            kat.setText("pascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*( 101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            kat.setText("kilopascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101.325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar"))
        {
            kat.setText("bar");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi"))
        {
            kat.setText("psi");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(14.69595);
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr"))
        {
            kat.setText("torr");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(760);
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            kat.setText("atm");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1);
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            kat.setText("dyn/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325e6) ;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            kat.setText("newton/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            kat.setText("newton/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10.1325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            kat.setText("gf/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1033.22745);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            kat.setText("kgf/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10332.2745);
        }

        finalAnswer4.setText(String.valueOf(text2));
    }

    /**
     * Volume factor 3.785411784, the number of litres in one US gallon. The rest matches molCdm.
     */
    public void molCgalus()
    {
        EditText mentalmoles4 = (EditText) findViewById(R.id.editText3b);
        EditText kelvinMentalMoles4 = (EditText) findViewById(R.id.editText3d);
        EditText dm3MentalMoles4 = (EditText) findViewById(R.id.editText3e);
        EditText bitAnswer4 = (EditText) findViewById(R.id.de5);
        EditText finalAnswer4 = (EditText) findViewById(R.id.editText3g);
        EditText atm = (EditText) findViewById(R.id.editText5);
        TextView kat = (TextView) findViewById(R.id.textView2g);

        if(mentalmoles4.getText().length() == 0)
        {
            mentalmoles4.setError("Please enter some numbers");
        }
        else if (kelvinMentalMoles4.getText().length() == 0)
        {
            kelvinMentalMoles4.setError("Please enter some numbers");
        }

        else if (dm3MentalMoles4.getText().length() == 0)
        {
            dm3MentalMoles4.setError("Please enter some numbers");
        }

        else
        {
            //pv=nrt
            double moles = Double.valueOf(mentalmoles4.getText().toString());
            double constantTemp = Double.valueOf(kelvinMentalMoles4.getText().toString());
            double bitAnswer = moles*1*0.082058*(constantTemp+273.15);

            double constantVolume = Double.valueOf(dm3MentalMoles4.getText().toString());
            // Example: 1 mol at 0 in 5.9175 gives 22.414 / (5.9175 × 3.785411784) ≈ 22.414 / 22.4
            // ≈ 1.0006 atm.
            text2 = bitAnswer*1.0/(constantVolume*3.785411784);


            atm.setText(String.valueOf(text2));
        }

        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)"))
        {

            kat.setText("pascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*( 101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            kat.setText("kilopascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101.325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar"))
        {
            kat.setText("bar");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi"))
        {
            kat.setText("psi");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(14.69595);
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr"))
        {
            kat.setText("torr");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(760);
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            kat.setText("atm");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1);
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            kat.setText("dyn/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325e6) ;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            kat.setText("newton/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            kat.setText("newton/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10.1325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            kat.setText("gf/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1033.22745);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            kat.setText("kgf/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10332.2745);
        }

        finalAnswer4.setText(String.valueOf(text2));
    }

    //For kilo
    public void kiloKdm() {
        EditText editTextMol = findViewById(R.id.editText3b);
        EditText editTextTemp = findViewById(R.id.editText3d);
        EditText editTextVol = findViewById(R.id.editText3e);
        EditText editTextP = findViewById(R.id.de5);
        EditText editTextCalc = findViewById(R.id.editText3g);
        EditText editTextConv = findViewById(R.id.editText5);
        TextView textViewUnit = findViewById(R.id.textView2g);
        //PV = nRT
        if (editTextMol.getText().length() == 0) {
            editTextMol.setError("Please enter some numbers");
        } else if (editTextTemp.getText().length() == 0) {
            editTextTemp.setError("Please enter some numbers");
        } else if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        } else {
            // Only the first empty field gets an error. Each field must hold text that
            // Double.valueOf can parse, or it throws NumberFormatException.
            double mole = Double.valueOf(editTextMol.getText().toString());
            double temp = Double.valueOf(editTextTemp.getText().toString());
            double vol = Double.valueOf(editTextVol.getText().toString());

            // Moles are multiplied by 1000 and R = 0.082058 L·atm/(mol·K), so the volume must end
            // up in litres and the result is in atm. Temperature is used as entered, so it must be
            // in kelvin. Here the volume factor is 1. Example: 1, 273.15 and 22.4 give 1000 ×
            // 0.082058 × 273.15 / 22.4 ≈ 1000.63. A volume of 0 gives Infinity, or NaN if moles or
            // temperature is also 0.
            text2 = (mole * 1000 * 0.082058 * (temp * 1)) / (vol * 1.00);

            // String.valueOf on a double gives text that Double.valueOf reads back to the same
            // value, so passing the result through editText5 loses no precision. Values of 1e7 or
            // more appear in E notation, e.g. 1.0139E8.
            editTextConv.setText(String.valueOf(text2));

        }
        //Convert
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            // Factors are pascals per atm and values derived from it: kPa is 101325 / 1000, bar is
            // 101325 / 100000, N/cm² is 101325 / 10000 = 10.1325 and dyn/cm² is 101325 × 10.
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.0;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            // Same factor as pascal, since 1 N/m² is 1 Pa.
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            // 101325 / 9.80665 = 10332.2745 kgf/m². Since 1 kgf/m² is 1000 gf over 10000 cm², or
            // 0.1 gf/cm², one atm is 1033.22745 gf/cm².
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10332.2745;

        }

        // Shows the converted value in editText3g, while editText5 keeps the atm value.
        editTextCalc.setText(String.valueOf(text2));

    }
    /**
     * Same steps as kiloKdm; only the volume factor differs.
     */
    public void kiloKm() {
        EditText editTextMol = findViewById(R.id.editText3b);
        EditText editTextTemp = findViewById(R.id.editText3d);
        EditText editTextVol = findViewById(R.id.editText3e);
        EditText editTextP = findViewById(R.id.de5);
        EditText editTextCalc = findViewById(R.id.editText3g);
        EditText editTextConv = findViewById(R.id.editText5);
        TextView textViewUnit = findViewById(R.id.textView2g);
        //PV = nRT
        if (editTextMol.getText().length() == 0) {
            editTextMol.setError("Please enter some numbers");
        } else if (editTextTemp.getText().length() == 0) {
            editTextTemp.setError("Please enter some numbers");
        } else if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        } else {
            double mole = Double.valueOf(editTextMol.getText().toString());
            double temp = Double.valueOf(editTextTemp.getText().toString());
            double vol = Double.valueOf(editTextVol.getText().toString());

            // Volume is multiplied by 1000 to reach litres, so an entry of 1 counts as 1000 L.
            // Moles 1 and temperature 300 give 1000 × 0.082058 × 300 / 1000 = 24.6174.
            text2 = (mole * 1000 * 0.082058 * (temp * 1)) / (vol * 1000);

            editTextConv.setText(String.valueOf(text2));

        }
        //Convert
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.0;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10332.2745;

        }

        editTextCalc.setText(String.valueOf(text2));

    }
    /**
     * Same steps as kiloKdm; only the volume factor differs.
     */
    public void kiloKmL() {
        EditText editTextMol = findViewById(R.id.editText3b);
        EditText editTextTemp = findViewById(R.id.editText3d);
        EditText editTextVol = findViewById(R.id.editText3e);
        EditText editTextP = findViewById(R.id.de5);
        EditText editTextCalc = findViewById(R.id.editText3g);
        EditText editTextConv = findViewById(R.id.editText5);
        TextView textViewUnit = findViewById(R.id.textView2g);
        //PV = nRT
        if (editTextMol.getText().length() == 0) {
            editTextMol.setError("Please enter some numbers");
        } else if (editTextTemp.getText().length() == 0) {
            editTextTemp.setError("Please enter some numbers");
        } else if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        } else {
            double mole = Double.valueOf(editTextMol.getText().toString());
            double temp = Double.valueOf(editTextTemp.getText().toString());
            double vol = Double.valueOf(editTextVol.getText().toString());

            // Volume is multiplied by 0.001 to reach litres, so an entry of 500 counts as 0.5 L.
            text2 = (mole * 1000 * 0.082058 * (temp * 1)) / (vol * 0.001);

            editTextConv.setText(String.valueOf(text2));

        }
        //Convert
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.0;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10332.2745;

        }

        editTextCalc.setText(String.valueOf(text2));

    }
    /**
     * Same steps as kiloKdm; only the volume factor differs.
     */
    public void kiloKcL() {
        EditText editTextMol = findViewById(R.id.editText3b);
        EditText editTextTemp = findViewById(R.id.editText3d);
        EditText editTextVol = findViewById(R.id.editText3e);
        EditText editTextP = findViewById(R.id.de5);
        EditText editTextCalc = findViewById(R.id.editText3g);
        EditText editTextConv = findViewById(R.id.editText5);
        TextView textViewUnit = findViewById(R.id.textView2g);
        //PV = nRT
        if (editTextMol.getText().length() == 0) {
            editTextMol.setError("Please enter some numbers");
        } else if (editTextTemp.getText().length() == 0) {
            editTextTemp.setError("Please enter some numbers");
        } else if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        } else {
            double mole = Double.valueOf(editTextMol.getText().toString());
            double temp = Double.valueOf(editTextTemp.getText().toString());
            double vol = Double.valueOf(editTextVol.getText().toString());

            // Volume is multiplied by 0.01 to reach litres, so an entry of 50 counts as 0.5 L.
            text2 = (mole * 1000 * 0.082058 * (temp * 1)) / (vol * 0.01);

            editTextConv.setText(String.valueOf(text2));

        }
        //Convert
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.0;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10332.2745;

        }

        editTextCalc.setText(String.valueOf(text2));

    }
    /**
     * Same steps as kiloKdm, with the same volume factor of 1.
     */
    public void kiloKL() {
        EditText editTextMol = findViewById(R.id.editText3b);
        EditText editTextTemp = findViewById(R.id.editText3d);
        EditText editTextVol = findViewById(R.id.editText3e);
        EditText editTextP = findViewById(R.id.de5);
        EditText editTextCalc = findViewById(R.id.editText3g);
        EditText editTextConv = findViewById(R.id.editText5);
        TextView textViewUnit = findViewById(R.id.textView2g);
        //PV = nRT
        if (editTextMol.getText().length() == 0) {
            editTextMol.setError("Please enter some numbers");
        } else if (editTextTemp.getText().length() == 0) {
            editTextTemp.setError("Please enter some numbers");
        } else if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        } else {
            double mole = Double.valueOf(editTextMol.getText().toString());
            double temp = Double.valueOf(editTextTemp.getText().toString());
            double vol = Double.valueOf(editTextVol.getText().toString());

            text2 = (mole * 1000 * 0.082058 * (temp * 1)) / (vol * 1.00);

            editTextConv.setText(String.valueOf(text2));

        }
        //Convert

        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.0;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10332.2745;

        }

        editTextCalc.setText(String.valueOf(text2));

    }

    /**
     * Computes P = nRT/V in atmospheres with R = 0.082058 L·atm/(mol·K). editTextb1 is scaled by
     * 1000, editTextb2 gets 273.15 added to reach kelvin, and editTextb3 is scaled by 0.000001
     * because one cubic millimetre is 1e-6 litre. Example: b1 = 1, b2 = 0, b3 = 22414000 gives
     * 1000 × 0.082058 × 273.15 / 22.414 ≈ 1000 atm.
     */
    public void kiloCmm(){

        EditText editTextb1;
        EditText editTextb2;
        EditText editTextb3;
        EditText editTextb4;
        EditText editTextb5;
        EditText editTextb6;

        TextView textViewx;

        editTextb1 = (EditText) findViewById(R.id.editText3b);
        editTextb2 = (EditText) findViewById(R.id.editText3d);
        editTextb3 = (EditText) findViewById(R.id.editText3e);
        editTextb4 = (EditText) findViewById(R.id.de5);
        editTextb5 = (EditText) findViewById(R.id.editText3g);
        editTextb6 = (EditText) findViewById(R.id.editText5);
        textViewx = (TextView) findViewById(R.id.textView2g);

        // Only emptiness is checked, and only the first empty field gets the error. Text that
        // Double.valueOf cannot parse throws NumberFormatException instead of showing an error.
        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");
        } else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");
        } else if (editTextb3.getText().length() == 0) {
            editTextb3.setError("Please enter some numbers");
        } else {

            // temperature entered in degrees Celsius, volume in cubic millimetres
            text2 =
                    Double.valueOf(editTextb1.getText().toString()) * 1000.00 * (double) 0.082058 * ((Double.valueOf(editTextb2.getText().toString()) + 273.15))/(Double.valueOf(editTextb3.getText().toString()) * 0.000001);

            // editTextb6 holds the pressure in atm, and the block below reads it back from this
            // field rather than from text2. String.valueOf of a double parses back to the same
            // value, so the round trip loses nothing.
            editTextb6.setText(String.valueOf(text2));

        }
        // This block runs even when a field above was empty. In that case it converts whatever
        // editTextb6 still holds from an earlier run, and if editTextb6 is empty, Double.valueOf
        // throws NumberFormatException.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewx.setText("pascal");
            // Each factor is one standard atmosphere expressed in the selected unit: 101325 Pa,
            // 760 torr, 14.69595 psi, 1.01325 bar. For example, 2 atm gives 202650 Pa.
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewx.setText("kilopascal");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101.325;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewx.setText("bar");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.01325;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewx.setText("psi");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 14.69595;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewx.setText("torr");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 760.00;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewx.setText("atm");
            // The result is already in atm, so the factor is 1.
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.00;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewx.setText("dyn/cm²");
            // One pascal is 10 dyn/cm², so this factor is 10 × 101325.
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1013250.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewx.setText("newton/m²");
            // N/m² is the same unit as the pascal, hence the same factor as the first branch.
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewx.setText("newton/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10.1325;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewx.setText("gf/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1033.22745;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewx.setText("kgf/m²");
            // This is 10 × the gf/cm² factor, since one square metre is 10000 cm² and one kilogram
            // is 1000 g.
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10332.2745;
        }
        // Shows the converted value. When validation failed and no label matched, text2 still
        // holds whatever the previous call left there.
        editTextb5.setText(String.valueOf(text2));

    }


    /**
     * Same calculation as kiloCmm, except the temperature is taken as absolute and the volume is
     * in cubic inches.
     */
    public void kiloKin(){

        EditText editTextb1;
        EditText editTextb2;
        EditText editTextb3;
        EditText editTextb4;
        EditText editTextb5;
        EditText editTextb6;

        TextView textViewx;

        editTextb1 = (EditText) findViewById(R.id.editText3b);
        editTextb2 = (EditText) findViewById(R.id.editText3d);
        editTextb3 = (EditText) findViewById(R.id.editText3e);
        editTextb4 = (EditText) findViewById(R.id.de5);
        editTextb5 = (EditText) findViewById(R.id.editText3g);
        editTextb6 = (EditText) findViewById(R.id.editText5);
        textViewx = (TextView) findViewById(R.id.textView2g);

        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");
        } else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");
        } else if (editTextb3.getText().length() == 0) {
            editTextb3.setError("Please enter some numbers");
        } else {

            // A zero volume makes this double division yield Infinity, or NaN when the numerator
            // is also zero; it does not throw. The temperature is only multiplied by 1.0, with no
            // 273.15 offset, so it has to be entered as an absolute temperature. 0.016387064 is
            // the number of litres in one cubic inch.
            text2 =
                    Double.valueOf(editTextb1.getText().toString()) * 1000.00 * (double) 0.082058 * ((Double.valueOf(editTextb2.getText().toString()) * 1.0))/(Double.valueOf(editTextb3.getText().toString()) * 0.016387064);

            // Stores the atm result so the conversion block below can read it from this field.
            editTextb6.setText(String.valueOf(text2));

        }
        // The labels are compared with equals, so they must match the spinner entries character
        // for character. If none matches, text2 keeps the atm value and textViewx keeps its old
        // text. spinnerP must be assigned before any of these methods runs.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewx.setText("pascal");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewx.setText("kilopascal");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101.325;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewx.setText("bar");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.01325;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewx.setText("psi");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 14.69595;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewx.setText("torr");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 760.00;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewx.setText("atm");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.00;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewx.setText("dyn/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1013250.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewx.setText("newton/m²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewx.setText("newton/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10.1325;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewx.setText("gf/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1033.22745;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewx.setText("kgf/m²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10332.2745;
        }
        editTextb5.setText(String.valueOf(text2));

    }


    /**
     * Same calculation as kiloKin, with the volume in cubic feet.
     */
    public void kiloKft(){

        EditText editTextb1;
        EditText editTextb2;
        EditText editTextb3;
        EditText editTextb4;
        EditText editTextb5;
        EditText editTextb6;

        TextView textViewx;

        editTextb1 = (EditText) findViewById(R.id.editText3b);
        editTextb2 = (EditText) findViewById(R.id.editText3d);
        editTextb3 = (EditText) findViewById(R.id.editText3e);
        editTextb4 = (EditText) findViewById(R.id.de5);
        editTextb5 = (EditText) findViewById(R.id.editText3g);
        editTextb6 = (EditText) findViewById(R.id.editText5);
        textViewx = (TextView) findViewById(R.id.textView2g);

        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");
        } else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");
        } else if (editTextb3.getText().length() == 0) {
            editTextb3.setError("Please enter some numbers");
        } else {

            // 28.316846592 is the number of litres in one cubic foot. Example: b1 = 1, b2 = 300,
            // b3 = 1 gives 1000 × 0.082058 × 300 / 28.316846592 ≈ 869.36 atm.
            text2 =
                    Double.valueOf(editTextb1.getText().toString()) * 1000.00 * (double) 0.082058 * ((Double.valueOf(editTextb2.getText().toString()) * 1.0))/(Double.valueOf(editTextb3.getText().toString()) * 28.316846592);

            editTextb6.setText(String.valueOf(text2));

        }
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewx.setText("pascal");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewx.setText("kilopascal");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101.325;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewx.setText("bar");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.01325;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewx.setText("psi");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 14.69595;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewx.setText("torr");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 760.00;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewx.setText("atm");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.00;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewx.setText("dyn/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1013250.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewx.setText("newton/m²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewx.setText("newton/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10.1325;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewx.setText("gf/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1033.22745;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewx.setText("kgf/m²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10332.2745;
        }
        editTextb5.setText(String.valueOf(text2));

    }



    /**
     * Same calculation as kiloKin, with the volume in imperial gallons.
     */
    public void kiloKgaluk(){

        EditText editTextb1;
        EditText editTextb2;
        EditText editTextb3;
        EditText editTextb4;
        EditText editTextb5;
        EditText editTextb6;

        TextView textViewx;

        editTextb1 = (EditText) findViewById(R.id.editText3b);
        editTextb2 = (EditText) findViewById(R.id.editText3d);
        editTextb3 = (EditText) findViewById(R.id.editText3e);
        editTextb4 = (EditText) findViewById(R.id.de5);
        editTextb5 = (EditText) findViewById(R.id.editText3g);
        editTextb6 = (EditText) findViewById(R.id.editText5);
        textViewx = (TextView) findViewById(R.id.textView2g);

        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");
        } else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");
        } else if (editTextb3.getText().length() == 0) {
            editTextb3.setError("Please enter some numbers");
        } else {

            // 4.54609 is the number of litres in one imperial gallon.
            text2 =
                    Double.valueOf(editTextb1.getText().toString()) * 1000.00 * (double) 0.082058 * ((Double.valueOf(editTextb2.getText().toString()) * 1.0))/(Double.valueOf(editTextb3.getText().toString()) * 4.54609);

            editTextb6.setText(String.valueOf(text2));

        }
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewx.setText("pascal");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewx.setText("kilopascal");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101.325;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewx.setText("bar");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.01325;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewx.setText("psi");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 14.69595;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewx.setText("torr");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 760.00;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewx.setText("atm");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.00;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewx.setText("dyn/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1013250.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewx.setText("newton/m²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewx.setText("newton/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10.1325;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewx.setText("gf/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1033.22745;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewx.setText("kgf/m²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10332.2745;
        }
        editTextb5.setText(String.valueOf(text2));

    }


    /**
     * Same calculation as kiloKin, with the volume in US gallons.
     */
    public void kiloKgalus(){

        EditText editTextb1;
        EditText editTextb2;
        EditText editTextb3;
        EditText editTextb4;
        EditText editTextb5;
        EditText editTextb6;

        TextView textViewx;

        editTextb1 = (EditText) findViewById(R.id.editText3b);
        editTextb2 = (EditText) findViewById(R.id.editText3d);
        editTextb3 = (EditText) findViewById(R.id.editText3e);
        editTextb4 = (EditText) findViewById(R.id.de5);
        editTextb5 = (EditText) findViewById(R.id.editText3g);
        editTextb6 = (EditText) findViewById(R.id.editText5);
        textViewx = (TextView) findViewById(R.id.textView2g);

        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");
        } else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");
        } else if (editTextb3.getText().length() == 0) {
            editTextb3.setError("Please enter some numbers");
        } else {

            // 3.785411784 is the number of litres in one US gallon. Example: b1 = 1, b2 = 300, b3
            // = 1000 gives 24617.4 / 3785.41 ≈ 6.503 atm, which the pascal branch turns into about
            // 658950 Pa.
            text2 =
                    Double.valueOf(editTextb1.getText().toString()) * 1000.00 * (double) 0.082058 * ((Double.valueOf(editTextb2.getText().toString()) * 1.0))/(Double.valueOf(editTextb3.getText().toString()) * 3.785411784);

            editTextb6.setText(String.valueOf(text2));

        }
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewx.setText("pascal");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewx.setText("kilopascal");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101.325;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewx.setText("bar");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.01325;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewx.setText("psi");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 14.69595;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewx.setText("torr");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 760.00;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewx.setText("atm");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.00;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewx.setText("dyn/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1013250.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewx.setText("newton/m²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewx.setText("newton/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10.1325;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewx.setText("gf/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1033.22745;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewx.setText("kgf/m²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10332.2745;
        }
        editTextb5.setText(String.valueOf(text2));

    }


    /**
     * Reads volume, temperature and pressure and writes the raw result to editText5. It then
     * converts that field into the unit chosen in spinnerP and shows it in editText3g. The entered
     * pressure is multiplied by 0.001 in the divisor, which multiplies the result by 1000.
     */
    public void kiloCcm(){
        EditText volume = findViewById(R.id.editText3b);
        EditText temperature = findViewById(R.id.editText3d);
        EditText pressure = findViewById(R.id.editText3e);
        EditText numbers = findViewById(R.id.de5);
        EditText pressureResult = findViewById(R.id.editText3g);
        EditText newResultResult = findViewById(R.id.editText5);
        TextView textpres = findViewById(R.id.textView2g);

        // Only the first empty field gets an error; the others are not checked until it is filled.
        // The length test only rules out empty text, so input such as "." or "-" passes and makes
        // Double.valueOf throw NumberFormatException.
        if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else if (temperature.getText().length() == 0) {
            temperature.setError("Please enter some numbers");
        } else if (pressure.getText().length() == 0) {
            pressure.setError("Please enter some numbers");
        } else {
            String inputValue = volume.getText().toString();
            String inputValue2 = temperature.getText().toString();
            String inputValue3 = pressure.getText().toString();

            double volumeValue = Double.valueOf(inputValue);
            // Added to the entered temperature, so the field is read in degrees Celsius and used
            // in kelvin.
            double kelvin = 273.15;
            double r = 0.082058;
            double temperatureValue = Double.valueOf(inputValue2);
            double pressureValue1 = Double.valueOf(inputValue3);

            double cm3 = 1000;

            // With volume 1, temperature 0 and pressure 1 this gives 1 × 1000 × 0.082058 × 273.15
            // / 0.001 ≈ 22,414,142.7. A pressure of 0 gives Infinity, or NaN if the numerator is
            // also 0, without an exception. That text then parses back and flows into the
            // conversion.
            text2 = (volumeValue * cm3 * r * (temperatureValue + kelvin)) / (pressureValue1 * 0.001);

            // The conversion below parses this field again rather than using text2, so it must be
            // written first. A value typed straight into editText5 is what gets converted.
            newResultResult.setText(String.valueOf(text2));
        }

        // Runs even when a check above failed, and then works on whatever editText5 already holds.
        // If that field is empty, Double.valueOf throws NumberFormatException. When the checks
        // passed but no label matches, text2 is shown unconverted and the unit label keeps its old
        // text.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {

            textpres.setText("pascal");

            // Reads the text written above, so a value formatted by String.valueOf parses back to
            // the same double.
            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            // Each factor is one standard atmosphere in the chosen unit, so the value in editText5
            // is treated as atm. For example, 2 × 101325 = 202650 Pa.
            text2 = newPress * 101325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textpres.setText("kilopascal");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101.325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {

            textpres.setText("bar");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1.01325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {

            textpres.setText("psi");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 14.69595;

        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {

            textpres.setText("torr");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 760;

        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textpres.setText("atm");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            // A factor of 1 keeps the atm value as it is, but the branch still sets the unit
            // label.
            text2 = newPress * 1;

        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textpres.setText("dyn/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1013250;

        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textpres.setText("newton/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            // Uses the same factor as pascal, since one newton per square meter is one pascal.
            text2 = newPress * 101325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textpres.setText("newton/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10.1325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textpres.setText("gf/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1033.22745;

        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textpres.setText("kgf/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10332.2745;

        }


        // If the checks failed and no branch ran, this shows text2 from an earlier call, or 0.0 on
        // the first call.
        pressureResult.setText(String.valueOf(text2));
    }

    /**
     * Same steps, checks and conversion as kiloCcm, but the entered pressure divides the result
     * unscaled.
     */
    public void kiloCdm(){
        EditText volume = findViewById(R.id.editText3b);
        EditText temperature = findViewById(R.id.editText3d);
        EditText pressure = findViewById(R.id.editText3e);
        EditText numbers = findViewById(R.id.de5);
        EditText pressureResult = findViewById(R.id.editText3g);
        EditText newResultResult = findViewById(R.id.editText5);
        TextView textpres = findViewById(R.id.textView2g);

        if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else if (temperature.getText().length() == 0) {
            temperature.setError("Please enter some numbers");
        } else if (pressure.getText().length() == 0) {
            pressure.setError("Please enter some numbers");
        } else {
            String inputValue = volume.getText().toString();
            String inputValue2 = temperature.getText().toString();
            String inputValue3 = pressure.getText().toString();

            double volumeValue = Double.valueOf(inputValue);
            double kelvin = 273.15;
            double r = 0.082058;
            double temperatureValue = Double.valueOf(inputValue2);
            double pressureValue1 = Double.valueOf(inputValue3);

            double cm3 = 1000;

            // Volume 1, temperature 0 and pressure 1 give 1000 × 0.082058 × 273.15 / 1 ≈
            // 22,414.14, a thousandth of kiloCcm's result.
            text2 = (volumeValue * cm3 * r * (temperatureValue + kelvin)) / (pressureValue1 * 1);

            newResultResult.setText(String.valueOf(text2));
        }

        // As in kiloCcm, this runs whether or not the checks above passed, and reads editText5
        // back.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {

            textpres.setText("pascal");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textpres.setText("kilopascal");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101.325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {

            textpres.setText("bar");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1.01325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {

            textpres.setText("psi");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 14.69595;

        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {

            textpres.setText("torr");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 760;

        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textpres.setText("atm");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1;

        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textpres.setText("dyn/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1013250;

        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textpres.setText("newton/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textpres.setText("newton/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10.1325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textpres.setText("gf/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1033.22745;

        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textpres.setText("kgf/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10332.2745;

        }

        pressureResult.setText(String.valueOf(text2));
    }

    /**
     * Same steps, checks and conversion as kiloCcm, but the pressure is multiplied by 1000 in the
     * divisor. Results are a millionth of kiloCcm's for the same input.
     */
    public void kiloCm(){
        EditText volume = findViewById(R.id.editText3b);
        EditText temperature = findViewById(R.id.editText3d);
        EditText pressure = findViewById(R.id.editText3e);
        EditText numbers = findViewById(R.id.de5);
        EditText pressureResult = findViewById(R.id.editText3g);
        EditText newResultResult = findViewById(R.id.editText5);
        TextView textpres = findViewById(R.id.textView2g);

        if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else if (temperature.getText().length() == 0) {
            temperature.setError("Please enter some numbers");
        } else if (pressure.getText().length() == 0) {
            pressure.setError("Please enter some numbers");
        } else {
            String inputValue = volume.getText().toString();
            String inputValue2 = temperature.getText().toString();
            String inputValue3 = pressure.getText().toString();

            double volumeValue = Double.valueOf(inputValue);
            double kelvin = 273.15;
            double r = 0.082058;
            double temperatureValue = Double.valueOf(inputValue2);
            double pressureValue1 = Double.valueOf(inputValue3);

            double cm3 = 1000;

            // Volume 1, temperature 0 and pressure 1 give 1000 × 0.082058 × 273.15 / 1000 ≈
            // 22.414.
            text2 = (volumeValue * cm3 * r * (temperatureValue + kelvin)) / (pressureValue1 * 1000);

            newResultResult.setText(String.valueOf(text2));
        }

        // As in kiloCcm, this runs whether or not the checks above passed, and reads editText5
        // back.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {

            textpres.setText("pascal");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textpres.setText("kilopascal");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101.325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {

            textpres.setText("bar");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1.01325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {

            textpres.setText("psi");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 14.69595;

        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {

            textpres.setText("torr");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 760;

        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textpres.setText("atm");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1;

        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textpres.setText("dyn/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1013250;

        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textpres.setText("newton/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textpres.setText("newton/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10.1325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textpres.setText("gf/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1033.22745;

        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textpres.setText("kgf/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10332.2745;

        }


        pressureResult.setText(String.valueOf(text2));
    }

    /**
     * Same steps, checks and conversion as kiloCcm, with the same 0.001 pressure scale, so both
     * give identical results for the same input.
     */
    public void kiloCmL(){
        EditText volume = findViewById(R.id.editText3b);
        EditText temperature = findViewById(R.id.editText3d);
        EditText pressure = findViewById(R.id.editText3e);
        EditText numbers = findViewById(R.id.de5);
        EditText pressureResult = findViewById(R.id.editText3g);
        EditText newResultResult = findViewById(R.id.editText5);
        TextView textpres = findViewById(R.id.textView2g);

        if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else if (temperature.getText().length() == 0) {
            temperature.setError("Please enter some numbers");
        } else if (pressure.getText().length() == 0) {
            pressure.setError("Please enter some numbers");
        } else {
            String inputValue = volume.getText().toString();
            String inputValue2 = temperature.getText().toString();
            String inputValue3 = pressure.getText().toString();

            double volumeValue = Double.valueOf(inputValue);
            double kelvin = 273.15;
            double r = 0.082058;
            double temperatureValue = Double.valueOf(inputValue2);
            double pressureValue1 = Double.valueOf(inputValue3);

            double cm3 = 1000;

            // Volume 1, temperature 0 and pressure 1 give about 22,414,142.7, matching kiloCcm.
            text2 = (volumeValue * cm3 * r * (temperatureValue + kelvin)) / (pressureValue1 * 0.001);

            newResultResult.setText(String.valueOf(text2));
        }

        // As in kiloCcm, this runs whether or not the checks above passed, and reads editText5
        // back.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {

            textpres.setText("pascal");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textpres.setText("kilopascal");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101.325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {

            textpres.setText("bar");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1.01325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {

            textpres.setText("psi");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 14.69595;

        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {

            textpres.setText("torr");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 760;

        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textpres.setText("atm");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1;

        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textpres.setText("dyn/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1013250;

        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textpres.setText("newton/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textpres.setText("newton/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10.1325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textpres.setText("gf/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1033.22745;

        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textpres.setText("kgf/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10332.2745;

        }


        pressureResult.setText(String.valueOf(text2));
    }

    /**
     * Same steps, checks and conversion as kiloCcm, but the pressure is scaled by 0.01, so results
     * are a tenth of kiloCcm's.
     */
    public void kiloCcL(){
        EditText volume = findViewById(R.id.editText3b);
        EditText temperature = findViewById(R.id.editText3d);
        EditText pressure = findViewById(R.id.editText3e);
        EditText numbers = findViewById(R.id.de5);
        EditText pressureResult = findViewById(R.id.editText3g);
        EditText newResultResult = findViewById(R.id.editText5);
        TextView textpres = findViewById(R.id.textView2g);

        if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else if (temperature.getText().length() == 0) {
            temperature.setError("Please enter some numbers");
        } else if (pressure.getText().length() == 0) {
            pressure.setError("Please enter some numbers");
        } else {
            String inputValue = volume.getText().toString();
            String inputValue2 = temperature.getText().toString();
            String inputValue3 = pressure.getText().toString();

            double volumeValue = Double.valueOf(inputValue);
            double kelvin = 273.15;
            double r = 0.082058;
            double temperatureValue = Double.valueOf(inputValue2);
            double pressureValue1 = Double.valueOf(inputValue3);

            double cm3 = 1000;

            // Volume 1, temperature 0 and pressure 1 give 1000 × 0.082058 × 273.15 / 0.01 ≈
            // 2,241,414.27.
            text2 = (volumeValue * cm3 * r * (temperatureValue + kelvin)) / (pressureValue1 * 0.01);

            newResultResult.setText(String.valueOf(text2));
        }

        // As in kiloCcm, this runs whether or not the checks above passed, and reads editText5
        // back.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {

            textpres.setText("pascal");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textpres.setText("kilopascal");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101.325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {

            textpres.setText("bar");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1.01325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {

            textpres.setText("psi");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 14.69595;

        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {

            textpres.setText("torr");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 760;

        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textpres.setText("atm");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1;

        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textpres.setText("dyn/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1013250;

        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textpres.setText("newton/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textpres.setText("newton/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10.1325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textpres.setText("gf/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1033.22745;

        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textpres.setText("kgf/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10332.2745;

        }


        pressureResult.setText(String.valueOf(text2));
    }

  /**
   * Computes the gas pressure in atm from the entered amount, the temperature in Celsius and a
   * volume in liters, then converts it to the selected pressure unit.
   */
  public void kiloCL() {
    EditText kelvin = (EditText) findViewById(R.id.editText3b);
    EditText celcius = (EditText) findViewById(R.id.editText3d);
    EditText pressures = (EditText) findViewById(R.id.editText3e);
    EditText L0level2 = (EditText) findViewById(R.id.de5);
    EditText L2Level = (EditText) findViewById(R.id.editText3g);
    EditText Satuans = (EditText) findViewById(R.id.editText5);
    TextView option = (TextView) findViewById(R.id.textView2g);
    if (kelvin.getText().length() == 0) {
      kelvin.setError("Please enter some numbers");
    } else if (celcius.getText().length() == 0) {
      celcius.setError("Please enter some numbers");
    } else if (pressures.getText().length() == 0) {
      pressures.setError("Please enter some numbers");
    } else {
      // Ideal gas law P = nRT/V with R = 0.082058 L·atm/(mol·K). The first input is scaled by 1000
      // and Celsius is shifted by 273.15 to kelvin. Example: inputs 1, 0 °C and 1 L give 1000 ×
      // 0.082058 × 273.15 ≈ 22414.14 atm. A zero volume divides by zero in double arithmetic,
      // which gives Infinity (or NaN if the numerator is also zero) instead of throwing.
      double operation = 1000 * (Double.valueOf(kelvin.getText().toString())) * .082058 * (273.15 + Double.valueOf(celcius.getText().toString())) / (1 * (Double.valueOf(pressures.getText().toString())));
      text2 = operation;
      // editText5 must hold the pressure in atm, because the conversion below parses it back from
      // this field. String.valueOf(double) gives text that parses back to the same double, so this
      // round trip loses no precision.
      Satuans.setText(String.valueOf(text2));
    }
    // This block also runs when a check above failed, and then it converts whatever editText5
    // already held. Labels are matched as exact strings, so a spinner entry that matches none of
    // them leaves text2 at its atm value.
    if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
      option.setText("pascal");
      // Each factor is the size of one atmosphere in the target unit (1 atm = 101325 Pa = 14.69595
      // psi = 760 torr), so the atm value is always multiplied. Example: 22414.14 atm × 101325 ≈
      // 2.2711e9 Pa.
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
      option.setText("kilopascal");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101.325);
    } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
      option.setText("bar");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1.01325);
    } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
      option.setText("psi");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (14.69595);
    } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
      option.setText("torr");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (760);
    } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
      option.setText("atm");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1);
    } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
      option.setText("dyn/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1013250);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
      option.setText("newton/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
      option.setText("newton/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10.1325);
    } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
      option.setText("gf/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1033.22745);
    } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
      option.setText("kgf/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10332.2745);
    }
    // The result field is written even when validation failed, and it then shows the previous or
    // reparsed value.
    L2Level.setText(String.valueOf(text2));
  }

  /**
   * Computes the gas pressure in atm from the entered amount, the temperature in Celsius and a
   * volume in US gallons, then converts it to the selected pressure unit.
   */
  public void kiloCgalus() {
    EditText kelvin = (EditText) findViewById(R.id.editText3b);
    EditText celcius = (EditText) findViewById(R.id.editText3d);
    EditText pressures = (EditText) findViewById(R.id.editText3e);
    EditText L0level2 = (EditText) findViewById(R.id.de5);
    EditText L2Level = (EditText) findViewById(R.id.editText3g);
    EditText Satuans = (EditText) findViewById(R.id.editText5);
    TextView option = (TextView) findViewById(R.id.textView2g);
    if (kelvin.getText().length() == 0) {
      kelvin.setError("Please enter some numbers");
    } else if (celcius.getText().length() == 0) {
      celcius.setError("Please enter some numbers");
    } else if (pressures.getText().length() == 0) {
      pressures.setError("Please enter some numbers");
    } else {
      // 3.785411784 is liters per US gallon, which turns the volume into liters before R is
      // applied. Example: inputs 1, 0 °C and 1 gal give 22414.14 / 3.785411784 ≈ 5921.19 atm.
      double operation = 1000 * (Double.valueOf(kelvin.getText().toString())) * .082058 * (273.15 + Double.valueOf(celcius.getText().toString())) / (3.785411784 * (Double.valueOf(pressures.getText().toString())));
      text2 = operation;
      Satuans.setText(String.valueOf(text2));
    }
    // Same label table as kiloCL. A label added to the spinner has to be added to all four
    // methods.
    if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
      option.setText("pascal");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
      option.setText("kilopascal");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101.325);
    } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
      option.setText("bar");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1.01325);
    } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
      option.setText("psi");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (14.69595);
    } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
      option.setText("torr");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (760);
    } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
      option.setText("atm");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1);
    } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
      option.setText("dyn/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1013250);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
      option.setText("newton/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
      option.setText("newton/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10.1325);
    } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
      option.setText("gf/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1033.22745);
    } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
      option.setText("kgf/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10332.2745);
    }
    L2Level.setText(String.valueOf(text2));
  }

  /**
   * Computes the gas pressure in atm from the entered amount, the temperature in Celsius and a
   * volume in imperial gallons, then converts it to the selected pressure unit.
   */
  public void kiloCgaluk() {
    EditText kelvin = (EditText) findViewById(R.id.editText3b);
    EditText celcius = (EditText) findViewById(R.id.editText3d);
    EditText pressures = (EditText) findViewById(R.id.editText3e);
    EditText L0level2 = (EditText) findViewById(R.id.de5);
    EditText L2Level = (EditText) findViewById(R.id.editText3g);
    EditText Satuans = (EditText) findViewById(R.id.editText5);
    TextView option = (TextView) findViewById(R.id.textView2g);
    if (kelvin.getText().length() == 0) {
      kelvin.setError("Please enter some numbers");
    } else if (celcius.getText().length() == 0) {
      celcius.setError("Please enter some numbers");
    } else if (pressures.getText().length() == 0) {
      pressures.setError("Please enter some numbers");
    } else {
      // 4.54609 is liters per imperial gallon. Example: inputs 1, 0 °C and 1 gal give 22414.14 /
      // 4.54609 ≈ 4930.42 atm.
      double operation = 1000 * (Double.valueOf(kelvin.getText().toString())) * .082058 * (273.15 + Double.valueOf(celcius.getText().toString())) / (4.54609 * (Double.valueOf(pressures.getText().toString())));
      text2 = operation;
      Satuans.setText(String.valueOf(text2));
    }
    if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
      option.setText("pascal");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
      option.setText("kilopascal");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101.325);
    } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
      option.setText("bar");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1.01325);
    } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
      option.setText("psi");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (14.69595);
    } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
      option.setText("torr");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (760);
    } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
      option.setText("atm");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1);
    } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
      option.setText("dyn/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1013250);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
      option.setText("newton/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
      option.setText("newton/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10.1325);
    } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
      option.setText("gf/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1033.22745);
    } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
      option.setText("kgf/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10332.2745);
    }
    L2Level.setText(String.valueOf(text2));
  }

  /**
   * Computes the gas pressure in atm from the entered amount, the temperature in Celsius and a
   * volume in cubic feet, then converts it to the selected pressure unit.
   */
  public void kiloCft() {
    EditText kelvin = (EditText) findViewById(R.id.editText3b);
    EditText celcius = (EditText) findViewById(R.id.editText3d);
    EditText pressures = (EditText) findViewById(R.id.editText3e);
    EditText L0level2 = (EditText) findViewById(R.id.de5);
    EditText L2Level = (EditText) findViewById(R.id.editText3g);
    EditText Satuans = (EditText) findViewById(R.id.editText5);
    TextView option = (TextView) findViewById(R.id.textView2g);
    if (kelvin.getText().length() == 0) {
      kelvin.setError("Please enter some numbers");
    } else if (celcius.getText().length() == 0) {
      celcius.setError("Please enter some numbers");
    } else if (pressures.getText().length() == 0) {
      pressures.setError("Please enter some numbers");
    } else {
      // 28.316846592 is liters per cubic foot. Example: inputs 1, 0 °C and 1 ft³ give 22414.14 /
      // 28.316846592 ≈ 791.55 atm.
      double operation = 1000 * (Double.valueOf(kelvin.getText().toString())) * .082058 * (273.15 + Double.valueOf(celcius.getText().toString())) / (28.316846592 * (Double.valueOf(pressures.getText().toString())));
      text2 = operation;
      Satuans.setText(String.valueOf(text2));
    }
    if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
      option.setText("pascal");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
      option.setText("kilopascal");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101.325);
    } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
      option.setText("bar");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1.01325);
    } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
      option.setText("psi");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (14.69595);
    } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
      option.setText("torr");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (760);
    } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
      option.setText("atm");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1);
    } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
      option.setText("dyn/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1013250);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
      option.setText("newton/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
      option.setText("newton/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10.1325);
    } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
      option.setText("gf/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1033.22745);
    } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
      option.setText("kgf/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10332.2745);
    }
    L2Level.setText(String.valueOf(text2));
  }

  /**
   * Computes the gas pressure in atm from the entered amount, the temperature in Celsius and a
   * volume in cubic inches, then converts it to the selected pressure unit.
   */
  public void kiloCin() {
    EditText kelvin = (EditText) findViewById(R.id.editText3b);
    EditText celcius = (EditText) findViewById(R.id.editText3d);
    EditText pressures = (EditText) findViewById(R.id.editText3e);
    EditText L0level2 = (EditText) findViewById(R.id.de5);
    EditText L2Level = (EditText) findViewById(R.id.editText3g);
    EditText Satuans = (EditText) findViewById(R.id.editText5);
    TextView option = (TextView) findViewById(R.id.textView2g);
    if (kelvin.getText().length() == 0) {
      kelvin.setError("Please enter some numbers");
    } else if (celcius.getText().length() == 0) {
      celcius.setError("Please enter some numbers");
    } else if (pressures.getText().length() == 0) {
      pressures.setError("Please enter some numbers");
    } else {
      // 0.016387064 is liters per cubic inch, so small volumes give large pressures. Example:
      // inputs 1, 0 °C and 1 in³ give 22414.14 / 0.016387064 ≈ 1.3678e6 atm.
      double operation = 1000 * (Double.valueOf(kelvin.getText().toString())) * .082058 * (273.15 + Double.valueOf(celcius.getText().toString())) / (0.016387064 * (Double.valueOf(pressures.getText().toString())));
      text2 = operation;
      Satuans.setText(String.valueOf(text2));
    }
    if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
      option.setText("pascal");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
      option.setText("kilopascal");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101.325);
    } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
      option.setText("bar");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1.01325);
    } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
      option.setText("psi");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (14.69595);
    } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
      option.setText("torr");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (760);
    } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
      option.setText("atm");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1);
    } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
      option.setText("dyn/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1013250);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
      option.setText("newton/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
      option.setText("newton/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10.1325);
    } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
      option.setText("gf/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1033.22745);
    } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
      option.setText("kgf/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10332.2745);
    }
    L2Level.setText(String.valueOf(text2));
  }

  /**
   * Saves the current values to the database, or updates the stored entry when konb is set.
   */
  public void simpan(View v) {
    String Kel = Koas1.getText().toString();
    String deb1 = Koas2.getText().toString();
    String liv = Koas3.getText().toString();
    String Cel = Koas1a.getText().toString();
    String gd = Koas2a.getText().toString();
    String ru = Koas3a.getText().toString();
    String kelv = Koas1b.getText().toString();
    String bej = Koas2b.getText().toString();
    String vin = Koas3b.getText().toString();
    String liv1 = Koas1c.getText().toString();
    String liv3 = Koas2c.getText().toString();
    String l2 = Koas3c.getText().toString();
    String po = Koas1d.getText().toString();
    String po2 = Koas2d.getText().toString();
    String po3 = Koas3d.getText().toString();
    String kelvin5 = Koas1e.getText().toString();
    String yur = Koas2e.getText().toString();
    String operator1 = Koas3e.getText().toString();
    String bebek = Koas1f.getText().toString();
    String livs = Koas2f.getText().toString();
    String le = Koas3f.getText().toString();
    String sak = Koas1g.getText().toString();
    String shak = Koas2g.getText().toString();
    String shefts = Koas3g.getText().toString();
    String judl = judul.getText().toString();
    String konten = kos.getText().toString();
    int valnum;
    // The number field is parsed as an int. Empty text, decimals, or values outside the int range
    // throw NumberFormatException.
    try {
      valnum = Integer.parseInt(konten);
    } catch (NumberFormatException nfe) {
      // Integer.MIN_VALUE marks a number field that could not be parsed, so this value is stored
      // instead of the entry being rejected.
      valnum = -2147483648;
    }
    // An empty title, or a new record under a title stored already, stops the save before any
    // write, and the field shows an error.
    if (judl.length()==0 || (konb == false && _db.getStoredRecord(judl) != null))
    {
      Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
      judul.setError("save data with different title");
      return;
    } else if (konb == false)
    {
      // Arguments are positional: title, number, then the 24 field texts in row order 1, 2, 3 for
      // the first row and then a to g. Changing this order changes which column each value lands
      // in.
      _db.insertTar(judl,valnum,Kel,deb1,liv,Cel,gd,ru,kelv,bej,vin,liv1,liv3,l2,po,po2,po3,kelvin5,yur,operator1,bebek,livs,le,sak,shak,shefts);
    } else
    {
      _db.updateTar(judl,valnum,Kel,deb1,liv,Cel,gd,ru,kelv,bej,vin,liv1,liv3,l2,po,po2,po3,kelvin5,yur,operator1,bebek,livs,le,sak,shak,shefts);
    }
    // Shown after either insert or update. No result from _db is checked here.
    Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
  }

  /**
   * Opens the warehouse screen.
   */
  public void gud(View v) {
    Intent i = new Intent (this, Gudang2.class);
    startActivity(i);
  }

  @Override
  protected void onDestroy() {
    // The database helper is closed before super.onDestroy(), so _db must not be used by anything
    // that runs after this point.
    _db.close();
    super.onDestroy();
  }

    /**
     * Volume factor 0.001. The method writes the atm pressure to editText5, converts it to the
     * spinner unit, and shows the result in editText3g and the unit name in textView2g.
     */
    public void molKcm() {
        // These ids must exist in the layout shown by this activity. Otherwise findViewById
        // returns null and the first getText() throws NullPointerException.
        EditText gasMolarMass = (EditText) findViewById(R.id.editText3b);
        EditText gasAbsTemperature = (EditText) findViewById(R.id.editText3d);
        EditText gasVolume = (EditText) findViewById(R.id.editText3e);
        EditText gasParticlesNumber = (EditText) findViewById(R.id.de5);
        EditText returnedPressureEditText = (EditText) findViewById(R.id.editText3g);
        EditText inputPressureEditText = (EditText) findViewById(R.id.editText5);
        TextView selectedPressureUnit = (TextView) findViewById(R.id.textView2g);

        // M multiplies amount and temperature by 1, leaving them unchanged.
        double M = 1;
        // R in L·atm/(mol·K), so the formula yields atm only when the volume is in litres and the
        // temperature is in kelvin.
        double R = 0.082058;

        // Only emptiness is checked, and only the first empty field gets the error. Text such as
        // "." or "-" passes here and makes Double.valueOf throw NumberFormatException.
        if (gasMolarMass.getText().length() == 0) {
            gasMolarMass.setError("Please enter some numbers");
        } else if (gasAbsTemperature.getText().length() == 0) {
            gasAbsTemperature.setError("Please enter some numbers");
        } else if (gasVolume.getText().length() == 0) {
            gasVolume.setError("Please enter some numbers");
        } else {
            // ideal gas law P = nRT / V in atm, with the volume converted to litres
            double nT = Double.valueOf(gasMolarMass.getText().toString()) * M;
            double nTV = nT * R;

            double absNT = Double.valueOf(gasAbsTemperature.getText().toString()) * M;
            double nTV2 = nTV * absNT;

            // 1000 entered units make one litre. Example: 22400 gives 22.4 L, and with 1 mol at
            // 273.15 K, 0.082058 × 273.15 / 22.4 ≈ 1.00063 atm.
            double VT = Double.valueOf(gasVolume.getText().toString()) * 0.001;

            // A volume of 0 gives Infinity, or NaN when the numerator is also 0, rather than an
            // exception, since this is double division.
            double Ptotal = nTV2 / VT;

            text2 = Ptotal;

            // The atm result goes into editText5 as text and is parsed back below, so the
            // conversion always works from the on-screen value. String.valueOf of a double parses
            // back to the same double.
            inputPressureEditText.setText(String.valueOf(text2));
        }

        // This block runs even when a field above was left empty. It then parses whatever
        // editText5 already holds, and Double.valueOf throws NumberFormatException if that box is
        // empty or not a number.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            selectedPressureUnit.setText("pascal");
            // Reads editText5 rather than text2, so when validation failed, a value typed there by
            // the user is what gets converted.
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            // Every factor is "units per 1 atm". With 1 atm = 101325 Pa, 1.00063 atm becomes about
            // 101389 Pa.
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selectedPressureUnit.setText("kilopascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101.325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            selectedPressureUnit.setText("bar");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1.01325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            selectedPressureUnit.setText("psi");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            // 1 atm ≈ 14.69595 psi.
            double PResult = Pinput * 14.69595;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            selectedPressureUnit.setText("torr");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            // 1 atm = 760 torr by definition.
            double PResult = Pinput * 760;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selectedPressureUnit.setText("atm");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            // atm is the unit the formula already produces, hence factor 1.
            double PResult = Pinput * 1;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selectedPressureUnit.setText("dyn/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            // 1 dyn/cm² = 0.1 Pa, so 101325 × 10 = 1013250.
            double PResult = Pinput * 1013250;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selectedPressureUnit.setText("newton/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            // N/m² is the same unit as Pa, hence the same 101325 factor as the pascal branch.
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selectedPressureUnit.setText("newton/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            // 1 N/cm² = 10000 Pa, so 101325 / 10000 = 10.1325.
            double PResult = Pinput * 10.1325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selectedPressureUnit.setText("gf/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            // 1 atm = 1033.22745 gf/cm².
            double PResult = Pinput * 1033.22745;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selectedPressureUnit.setText("kgf/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            // 1 kgf/m² = 1000 gf / 10000 cm² = 0.1 gf/cm², so this factor is ten times the gf/cm²
            // one.
            double PResult = Pinput * 10332.2745;
            text2 = PResult;
        }

        // If no label matched, text2 still holds the atm pressure from above, or the value left by
        // an earlier call when validation failed, and that number is shown unconverted.
        returnedPressureEditText.setText(String.valueOf(text2));
    }

    /**
     * Same steps as molKcm, but the volume factor is 1, so the entered volume is taken as litres.
     */
    public void molKdm() {
        EditText gasMolarMass = (EditText) findViewById(R.id.editText3b);
        EditText gasAbsTemperature = (EditText) findViewById(R.id.editText3d);
        EditText gasVolume = (EditText) findViewById(R.id.editText3e);
        EditText gasParticlesNumber = (EditText) findViewById(R.id.de5);
        EditText returnedPressureEditText = (EditText) findViewById(R.id.editText3g);
        EditText inputPressureEditText = (EditText) findViewById(R.id.editText5);
        TextView selectedPressureUnit = (TextView) findViewById(R.id.textView2g);

        double M = 1;
        double R = 0.082058;

        if (gasMolarMass.getText().length() == 0) {
            gasMolarMass.setError("Please enter some numbers");
        } else if (gasAbsTemperature.getText().length() == 0) {
            gasAbsTemperature.setError("Please enter some numbers");
        } else if (gasVolume.getText().length() == 0) {
            gasVolume.setError("Please enter some numbers");
        } else {
            // ideal gas law P = nRT / V in atm, with the volume converted to litres
            double nT = Double.valueOf(gasMolarMass.getText().toString()) * M;
            double nTV = nT * R;

            double absNT = Double.valueOf(gasAbsTemperature.getText().toString()) * M;
            double nTV2 = nTV * absNT;

            // Factor 1: entering 22.4 with 1 mol and 273.15 K gives ≈ 1.00063 atm.
            double VT = Double.valueOf(gasVolume.getText().toString()) * 1;

            double Ptotal = nTV2 / VT;

            text2 = Ptotal;

            // Overwrites anything typed into editText5 whenever all three inputs are present.
            inputPressureEditText.setText(String.valueOf(text2));
        }

        // Same conversion chain as molKcm. It also runs after a failed validation and then parses
        // the old content of editText5.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            selectedPressureUnit.setText("pascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selectedPressureUnit.setText("kilopascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101.325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            selectedPressureUnit.setText("bar");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1.01325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            selectedPressureUnit.setText("psi");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 14.69595;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            selectedPressureUnit.setText("torr");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 760;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selectedPressureUnit.setText("atm");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selectedPressureUnit.setText("dyn/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1013250;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selectedPressureUnit.setText("newton/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selectedPressureUnit.setText("newton/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10.1325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selectedPressureUnit.setText("gf/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1033.22745;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selectedPressureUnit.setText("kgf/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10332.2745;
            text2 = PResult;
        }

        // Shows the atm value or an earlier text2 when no spinner label matched.
        returnedPressureEditText.setText(String.valueOf(text2));
    }

    /**
     * Same steps as molKcm, with volume factor 1000: one entered unit is 1000 litres.
     */
    public void molKm() {
        EditText gasMolarMass = (EditText) findViewById(R.id.editText3b);
        EditText gasAbsTemperature = (EditText) findViewById(R.id.editText3d);
        EditText gasVolume = (EditText) findViewById(R.id.editText3e);
        EditText gasParticlesNumber = (EditText) findViewById(R.id.de5);
        EditText returnedPressureEditText = (EditText) findViewById(R.id.editText3g);
        EditText inputPressureEditText = (EditText) findViewById(R.id.editText5);
        TextView selectedPressureUnit = (TextView) findViewById(R.id.textView2g);

        double M = 1;
        double R = 0.082058;

        if (gasMolarMass.getText().length() == 0) {
            gasMolarMass.setError("Please enter some numbers");
        } else if (gasAbsTemperature.getText().length() == 0) {
            gasAbsTemperature.setError("Please enter some numbers");
        } else if (gasVolume.getText().length() == 0) {
            gasVolume.setError("Please enter some numbers");
        } else {
            // ideal gas law P = nRT / V in atm, with the volume converted to litres
            double nT = Double.valueOf(gasMolarMass.getText().toString()) * M;
            double nTV = nT * R;

            double absNT = Double.valueOf(gasAbsTemperature.getText().toString()) * M;
            double nTV2 = nTV * absNT;

            // Example: 0.0224 × 1000 = 22.4 L, giving ≈ 1.00063 atm for 1 mol at 273.15 K.
            double VT = Double.valueOf(gasVolume.getText().toString()) * 1000;

            // A volume of 0 gives Infinity or NaN here, not an exception.
            double Ptotal = nTV2 / VT;

            text2 = Ptotal;

            // The conversion below parses this text back, so the atm value must land in editText5
            // first.
            inputPressureEditText.setText(String.valueOf(text2));
        }

        // Runs whether or not the inputs above were valid. An empty editText5 makes Double.valueOf
        // throw.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            selectedPressureUnit.setText("pascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selectedPressureUnit.setText("kilopascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101.325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            selectedPressureUnit.setText("bar");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1.01325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            selectedPressureUnit.setText("psi");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 14.69595;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            selectedPressureUnit.setText("torr");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 760;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selectedPressureUnit.setText("atm");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selectedPressureUnit.setText("dyn/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1013250;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selectedPressureUnit.setText("newton/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selectedPressureUnit.setText("newton/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10.1325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selectedPressureUnit.setText("gf/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1033.22745;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selectedPressureUnit.setText("kgf/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10332.2745;
            text2 = PResult;
        }

        // Falls back to the atm value, or an earlier text2, when no spinner label matched.
        returnedPressureEditText.setText(String.valueOf(text2));
    }

    /**
     * Same steps and volume factor 0.001 as molKcm: 1000 entered units per litre.
     */
    public void molKmL() {
        EditText gasMolarMass = (EditText) findViewById(R.id.editText3b);
        EditText gasAbsTemperature = (EditText) findViewById(R.id.editText3d);
        EditText gasVolume = (EditText) findViewById(R.id.editText3e);
        EditText gasParticlesNumber = (EditText) findViewById(R.id.de5);
        EditText returnedPressureEditText = (EditText) findViewById(R.id.editText3g);
        EditText inputPressureEditText = (EditText) findViewById(R.id.editText5);
        TextView selectedPressureUnit = (TextView) findViewById(R.id.textView2g);

        double M = 1;
        double R = 0.082058;

        if (gasMolarMass.getText().length() == 0) {
            gasMolarMass.setError("Please enter some numbers");
        } else if (gasAbsTemperature.getText().length() == 0) {
            gasAbsTemperature.setError("Please enter some numbers");
        } else if (gasVolume.getText().length() == 0) {
            gasVolume.setError("Please enter some numbers");
        } else {
            // ideal gas law P = nRT / V in atm, with the volume converted to litres
            double nT = Double.valueOf(gasMolarMass.getText().toString()) * M;
            double nTV = nT * R;

            double absNT = Double.valueOf(gasAbsTemperature.getText().toString()) * M;
            double nTV2 = nTV * absNT;

            // Example: 22400 × 0.001 = 22.4 L.
            double VT = Double.valueOf(gasVolume.getText().toString()) * 0.001;

            double Ptotal = nTV2 / VT;

            text2 = Ptotal;

            // Must precede the conversion, which reads editText5 rather than text2.
            inputPressureEditText.setText(String.valueOf(text2));
        }

        // Also runs after a failed validation, converting the existing content of editText5.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            selectedPressureUnit.setText("pascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selectedPressureUnit.setText("kilopascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101.325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            selectedPressureUnit.setText("bar");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1.01325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            selectedPressureUnit.setText("psi");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 14.69595;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            selectedPressureUnit.setText("torr");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 760;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selectedPressureUnit.setText("atm");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selectedPressureUnit.setText("dyn/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1013250;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selectedPressureUnit.setText("newton/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selectedPressureUnit.setText("newton/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10.1325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selectedPressureUnit.setText("gf/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1033.22745;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selectedPressureUnit.setText("kgf/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10332.2745;
            text2 = PResult;
        }

        returnedPressureEditText.setText(String.valueOf(text2));
    }

    /**
     * Same steps as molKcm, with volume factor 0.01: 100 entered units make one litre.
     */
    public void molKcL() {
        EditText gasMolarMass = (EditText) findViewById(R.id.editText3b);
        EditText gasAbsTemperature = (EditText) findViewById(R.id.editText3d);
        EditText gasVolume = (EditText) findViewById(R.id.editText3e);
        EditText gasParticlesNumber = (EditText) findViewById(R.id.de5);
        EditText returnedPressureEditText = (EditText) findViewById(R.id.editText3g);
        EditText inputPressureEditText = (EditText) findViewById(R.id.editText5);
        TextView selectedPressureUnit = (TextView) findViewById(R.id.textView2g);

        double M = 1;
        double R = 0.082058;

        if (gasMolarMass.getText().length() == 0) {
            gasMolarMass.setError("Please enter some numbers");
        } else if (gasAbsTemperature.getText().length() == 0) {
            gasAbsTemperature.setError("Please enter some numbers");
        } else if (gasVolume.getText().length() == 0) {
            gasVolume.setError("Please enter some numbers");
        } else {
            // ideal gas law P = nRT / V in atm, with the volume converted to litres
            double nT = Double.valueOf(gasMolarMass.getText().toString()) * M;
            double nTV = nT * R;

            double absNT = Double.valueOf(gasAbsTemperature.getText().toString()) * M;
            double nTV2 = nTV * absNT;

            // Example: 2240 × 0.01 = 22.4 L, giving ≈ 1.00063 atm for 1 mol at 273.15 K.
            double VT = Double.valueOf(gasVolume.getText().toString()) * 0.01;

            // A volume of 0 gives Infinity or NaN rather than throwing.
            double Ptotal = nTV2 / VT;

            text2 = Ptotal;

            // Must precede the conversion below, which parses this text back.
            inputPressureEditText.setText(String.valueOf(text2));
        }

        // Also runs when a field was empty. It then converts the existing content of editText5 and
        // throws NumberFormatException if that is empty.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            selectedPressureUnit.setText("pascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selectedPressureUnit.setText("kilopascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101.325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            selectedPressureUnit.setText("bar");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1.01325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            selectedPressureUnit.setText("psi");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 14.69595;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            selectedPressureUnit.setText("torr");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 760;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selectedPressureUnit.setText("atm");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selectedPressureUnit.setText("dyn/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1013250;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selectedPressureUnit.setText("newton/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selectedPressureUnit.setText("newton/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10.1325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selectedPressureUnit.setText("gf/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1033.22745;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selectedPressureUnit.setText("kgf/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10332.2745;
            text2 = PResult;
        }

        // Shows the unconverted value when no spinner label matched.
        returnedPressureEditText.setText(String.valueOf(text2));
    }

    /**
     * Same steps as molKdm: volume factor 1, so the entered volume is taken as litres.
     */
    public void molKL() {
        EditText gasMolarMass = (EditText) findViewById(R.id.editText3b);
        EditText gasAbsTemperature = (EditText) findViewById(R.id.editText3d);
        EditText gasVolume = (EditText) findViewById(R.id.editText3e);
        EditText gasParticlesNumber = (EditText) findViewById(R.id.de5);
        EditText returnedPressureEditText = (EditText) findViewById(R.id.editText3g);
        EditText inputPressureEditText = (EditText) findViewById(R.id.editText5);
        TextView selectedPressureUnit = (TextView) findViewById(R.id.textView2g);

        double M = 1;
        double R = 0.082058;

        if (gasMolarMass.getText().length() == 0) {
            gasMolarMass.setError("Please enter some numbers");
        } else if (gasAbsTemperature.getText().length() == 0) {
            gasAbsTemperature.setError("Please enter some numbers");
        } else if (gasVolume.getText().length() == 0) {
            gasVolume.setError("Please enter some numbers");
        } else {
            // ideal gas law P = nRT / V in atm, with the volume converted to litres
            double nT = Double.valueOf(gasMolarMass.getText().toString()) * M;
            double nTV = nT * R;

            double absNT = Double.valueOf(gasAbsTemperature.getText().toString()) * M;
            double nTV2 = nTV * absNT;

            // Factor 1: 22.4 with 1 mol and 273.15 K gives ≈ 1.00063 atm.
            double VT = Double.valueOf(gasVolume.getText().toString()) * 1;

            double Ptotal = nTV2 / VT;

            text2 = Ptotal;

            // Must precede the conversion below, which parses this text back. It overwrites any
            // user entry in editText5.
            inputPressureEditText.setText(String.valueOf(text2));
        }

        // Also runs after a failed validation, using the old content of editText5.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            selectedPressureUnit.setText("pascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selectedPressureUnit.setText("kilopascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101.325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            selectedPressureUnit.setText("bar");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1.01325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            selectedPressureUnit.setText("psi");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 14.69595;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            selectedPressureUnit.setText("torr");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 760;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selectedPressureUnit.setText("atm");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selectedPressureUnit.setText("dyn/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1013250;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selectedPressureUnit.setText("newton/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selectedPressureUnit.setText("newton/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10.1325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selectedPressureUnit.setText("gf/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1033.22745;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selectedPressureUnit.setText("kgf/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10332.2745;
            text2 = PResult;
        }

        // Shows the unconverted value when no spinner label matched.
        returnedPressureEditText.setText(String.valueOf(text2));
    } //Variable for holding the result.


    //COMPUTING CORRESPONDING PRESSURE FROM GIVEN MOLE TO MOLE PER GALLON (UK)
    public void molCgaluk () {
        // All methods read the same view IDs, so these views must exist in the current layout.
        EditText number1 = findViewById(R.id.editText3b);
        EditText number2 = findViewById(R.id.editText3d);
        EditText number3 = findViewById(R.id.editText3e);
        EditText number4 = findViewById(R.id.de5);

        EditText inputResult = findViewById(R.id.editText5);
        EditText resultHolder = findViewById(R.id.editText3g);
        TextView textViewUnit = findViewById(R.id.textView2g);

        // Only emptiness is checked, and only the first empty field gets the error; later fields
        // are not marked until it is filled.
        if(number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else {
            // Moles times R times kelvin (entered °C + 273.15), over gallons times 4.54609 L per
            // gallon. Example: 1 mol, 25 °C, 1 gal gives 0.082058 × 298.15 / 4.54609 ≈ 5.382 atm.
            // A zero volume gives Infinity, or NaN when the numerator is also zero, instead of
            // throwing; Double.valueOf reads both back below.
            text2 = ((Double.valueOf(number1.getText().toString())) * 1 * 0.082058 * (Double.valueOf(number2.getText().toString()) + 273.15)) / (Double.valueOf(number3.getText().toString()) * 4.54609);
            // The atm value is written out as text because the unit step below parses this field
            // rather than text2, so this must come first.
            inputResult.setText(String.valueOf(text2));
        }


        // This block runs even when a field above was empty, and then converts whatever the atm
        // field still holds from an earlier call. Labels are matched as exact strings and must
        // stay identical to the spinner entries. If none match, text2 keeps the atm value and the
        // unit label is left unchanged.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            // 1 atm = 101325 Pa, so the 5.382 atm of the example above shows as about 545,300 Pa.
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(inputResult.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(inputResult.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            // Factor 1 because the value is already in atm.
            text2 = Double.valueOf(inputResult.getText().toString()) * 1;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            // 1 Pa = 10 dyn/cm², so 1 atm = 1013250 dyn/cm².
            text2 = Double.valueOf(inputResult.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            // N/cm² is Pa divided by 10^4, so 101325 / 10000 = 10.1325.
            text2 = Double.valueOf(inputResult.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            // kgf/m² is ten times gf/cm²: 10^4 cm² per m² over 1000 g per kg.
            text2 = Double.valueOf(inputResult.getText().toString()) * 10332.2745;
        }

        resultHolder.setText(String.valueOf(text2));
    }


    //COMPUTING CORRESPONDING PRESSURE FROM GIVEN MOLE TO MOLE PER CUBIC FOOT
    public void molCft () {
        EditText number1 = findViewById(R.id.editText3b);
        EditText number2 = findViewById(R.id.editText3d);
        EditText number3 = findViewById(R.id.editText3e);
        EditText number4 = findViewById(R.id.de5);

        EditText inputResult = findViewById(R.id.editText5);
        EditText resultHolder = findViewById(R.id.editText3g);
        TextView textViewUnit = findViewById(R.id.textView2g);

        if(number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else {
            // Same formula with cubic feet at 28.316846592 L each. Example: 1 mol at 0 °C in 1 ft³
            // gives 22.414 / 28.317 ≈ 0.7916 atm.
            text2 = ((Double.valueOf(number1.getText().toString())) * 1 * 0.082058 * (Double.valueOf(number2.getText().toString()) + 273.15)) / (Double.valueOf(number3.getText().toString()) * 28.316846592);
            inputResult.setText(String.valueOf(text2));
        }


        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(inputResult.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(inputResult.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 10332.2745;
        }

        resultHolder.setText(String.valueOf(text2));
    }



    //COMPUTING CORRESPONDING PRESSURE FROM GIVEN MOLE TO MOLE PER CUBIC INCH
    public void molCin () {
        EditText number1 = findViewById(R.id.editText3b);
        EditText number2 = findViewById(R.id.editText3d);
        EditText number3 = findViewById(R.id.editText3e);
        EditText number4 = findViewById(R.id.de5);

        EditText inputResult = findViewById(R.id.editText5);
        EditText resultHolder = findViewById(R.id.editText3g);
        TextView textViewUnit = findViewById(R.id.textView2g);

        if(number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else {
            // Cubic inches at 0.016387064 L each; the small divisor makes results large for small
            // volumes.
            text2 = ((Double.valueOf(number1.getText().toString())) * 1 * 0.082058 * (Double.valueOf(number2.getText().toString()) + 273.15)) / (Double.valueOf(number3.getText().toString()) * 0.016387064);
            inputResult.setText(String.valueOf(text2));
        }


        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(inputResult.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(inputResult.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 10332.2745;
        }

        resultHolder.setText(String.valueOf(text2));
    }


    //COMPUTING CORRESPONDING PRESSURE FROM GIVEN KILOMOLES TO MOLE PER CUBIC MILLIMETER
    public void kiloKmm () {
        EditText number1 = findViewById(R.id.editText3b);
        EditText number2 = findViewById(R.id.editText3d);
        EditText number3 = findViewById(R.id.editText3e);
        EditText number4 = findViewById(R.id.de5);

        EditText inputResult = findViewById(R.id.editText5);
        EditText resultHolder = findViewById(R.id.editText3g);
        TextView textViewUnit = findViewById(R.id.textView2g);

        if(number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else {
            // Kilomoles become moles through × 1000, and the temperature is used as entered, with
            // no 273.15 added, unlike the per-mole methods. Volume in mm³ times 1e-6 gives litres.
            // Example: 1 kmol, 300, 1 mm³ gives 24617.4 / 1e-6 ≈ 2.46e10 atm.
            text2 = ((Double.valueOf(number1.getText().toString())) * 1000 * 0.082058 * (Double.valueOf(number2.getText().toString()) * 1)) / (Double.valueOf(number3.getText().toString()) * 1e-6);
            // Values this large are written in scientific notation such as "2.46174E10", which
            // Double.valueOf still parses in the step below.
            inputResult.setText(String.valueOf(text2));
        }


        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(inputResult.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(inputResult.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 10332.2745;
        }

        resultHolder.setText(String.valueOf(text2));
    }


    //COMPUTING CORRESPONDING PRESSURE FROM GIVEN KILOMOLES TO MOLE PER CUBIC CENTIMETER
    public void kiloKcm () {
        EditText number1 = findViewById(R.id.editText3b);
        EditText number2 = findViewById(R.id.editText3d);
        EditText number3 = findViewById(R.id.editText3e);
        EditText number4 = findViewById(R.id.de5);

        EditText inputResult = findViewById(R.id.editText5);
        EditText resultHolder = findViewById(R.id.editText3g);
        TextView textViewUnit = findViewById(R.id.textView2g);

        if(number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else {
            // Cubic centimetres at 0.001 L each; otherwise as in kiloKmm, with the temperature
            // used as entered.
            text2 = ((Double.valueOf(number1.getText().toString())) * 1000 * 0.082058 * (Double.valueOf(number2.getText().toString()) * 1)) / (Double.valueOf(number3.getText().toString()) * 0.001);
            inputResult.setText(String.valueOf(text2));
        }


        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(inputResult.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(inputResult.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 10332.2745;
        }

        resultHolder.setText(String.valueOf(text2));
    }

}

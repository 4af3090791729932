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
 * This screen reads an amount, a temperature and a volume, each with a unit chosen from a spinner.
 * It runs the calculation method for that unit combination and labels the result with the chosen
 * units. It also has buttons to share the app and to open store and web pages.
 */
public class a4 extends AppCompatActivity {
    private EditText judul, kos;
    @Nullable
    private boolean konb;
    Button shar, click, buy, vis;
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    private TextView Koas3;
    private DBHelper _db;
    /**
     * These spinners are read fresh on every click, so changing a selection takes effect on the
     * next press of buttonN without any listener on the spinners.
     */
    public Spinner spinnerN, spinnerP, spinnerT, spinnerV;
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
                // field passes whatever it contains.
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

            }
        });

    }

}

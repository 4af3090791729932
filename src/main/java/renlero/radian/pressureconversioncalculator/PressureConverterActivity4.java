package renlero.radian.pressureconversioncalculator;

import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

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

}

package renlero.radian.pressureconversioncalculator;

import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Views stay null until assigned, so touching one before that throws NullPointerException.
 */
public class GasVolumeActivity extends AppCompatActivity {


    private static final String TAG = "SamplePressureCalculator";
    public Spinner spinnerP;
    public Spinner spinnerV;
    public Spinner spinnerN;
    public Spinner spinnerT;
    private DBHelper _db;
    Button vis, shar, click, buy;
    private EditText judul;
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d,   Koas1e,  Koas1f, Koas1g;
    private TextView Koas2, Koas2a, Koas2b, Koas2c,  Koas2d, Koas2e , Koas2f, Koas2g;
    private TextView Koas3;
    /**
     * Unlike Koas3 and the first two rows, these fields are editable inputs.
     */
    private EditText kos, Koas3a, Koas3b, Koas3c, Koas3d,   Koas3e,  Koas3f, Koas3g;
    @Nullable
    private boolean konb = false;

    /**
     * These default to 0.0 until assigned, so an early read yields zero rather than an error.
     */
    double ce1, ce2,  ce3, ce4,  ce5, ce6,
            ce7, ce8,  ce9, ce10,  ce11, ce12,ce13, ce14,ce15;
    double text, text1, text2;
}

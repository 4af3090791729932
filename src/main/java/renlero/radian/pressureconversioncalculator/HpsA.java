/*
 * Shows one stored record from the database in read-only text views, and lets the user delete it
 * or go back to the Gudang2 screen. onCreate inflates the layout, binds the views and reads a
 * record id and an update flag from the launching intent. onResume then loads that record through
 * DBHelper and copies each field into its own view. The DBHelper opened in onCreate is shared by
 * every handler and closed in onDestroy.
 */
package renlero.radian.pressureconversioncalculator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class HpsA extends AppCompatActivity {
    private static final String TAG = "57derajatPressureCalculator";
    private DBHelper dbHelper;
    /**
     * Comes from the intent's "update" extra and is false when that extra or the whole extras
     * bundle is missing; in that case onResume leaves every view with its layout text.
     */
    private boolean updateMode;
    /**
     * Key of the record to show, from the intent's "id" extra, or null when no extras were passed;
     * onResume also shows it as the title.
     */
    @Nullable
    private String recordId;
    private TextView titleView;
    private TextView valueView;
    private Button saveButton;
    private Button warehouseButton;
    private Button deleteButton;
    private TextView tay1View;
    private TextView tay2View;
    private TextView tay3View;
    private TextView tay1aView;
    private TextView tay2aView;
    private TextView tay3aView;
    private TextView tay1bView;
    private TextView tay2bView;
    private TextView tay3bView;
    private TextView tay1cView;
    private TextView tay2cView;
    private TextView tay3cView;
    private TextView tay1dView;
    private TextView tay2dView;
    private TextView tay3dView;
    private TextView tay1eView;
    private TextView tay2eView;
    private TextView tay3eView;
    private TextView tay1fView;
    private TextView tay2fView;
    private TextView tay3fView;
    private TextView tay1gView;
    private TextView tay2gView;
    private TextView tay3gView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hps2);
        // Opened here and closed in onDestroy, so every callback and click handler between the two
        // can use it.
        dbHelper = new DBHelper(this);

        titleView = findViewById(R.id.ETjudul);
        valueView = findViewById(R.id.Kosong1);

        tay1View = findViewById(R.id.tv1);
        tay2View = findViewById(R.id.tv2);
        tay3View = findViewById(R.id.tv3);
        tay1aView = findViewById(R.id.textView1a);
        tay2aView = findViewById(R.id.textView2a);
        tay3aView = findViewById(R.id.textView3a);
        tay1bView = findViewById(R.id.textView1b);
        tay2bView = findViewById(R.id.textView2b);
        tay3bView = findViewById(R.id.textView3b);
        tay1cView = findViewById(R.id.textView1c);
        tay2cView = findViewById(R.id.textView2c);
        tay3cView = findViewById(R.id.textView3c);
        tay1dView = findViewById(R.id.textView1d);
        tay2dView = findViewById(R.id.textView2d);
        tay3dView = findViewById(R.id.textView3d);
        tay1eView = findViewById(R.id.textView1e);
        tay2eView = findViewById(R.id.textView2e);
        tay3eView = findViewById(R.id.textView3e);
        tay1fView = findViewById(R.id.textView1f);
        tay2fView = findViewById(R.id.textView2f);
        tay3fView = findViewById(R.id.textView3f);
        tay1gView = findViewById(R.id.textView1g);
        tay2gView = findViewById(R.id.textView2g);
        tay3gView = findViewById(R.id.textView3g);

        // Extract details from intent
        Bundle extras = getIntent().getExtras();
        // Both values are read once here, and onResume depends on them because onCreate always
        // runs before the first onResume.
        recordId = extras != null ? extras.getString("id") : null;
        updateMode = extras != null && extras.getBoolean("update", false);
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void onResume() {
        super.onResume();
        // The record is re-read on each resume, so the views pick up changes made while this
        // screen was in the background.
        if (updateMode) {
            titleView.setText(recordId);
            // The result's fields are read directly, so a record must exist for this id whenever
            // update mode is on.
            StoredRecord record = dbHelper.getStoredRecord(recordId);
            // String.valueOf turns each field into text whatever its type, with no locale
            // formatting.
            valueView.setText(String.valueOf(record.tay));
            tay1View.setText(String.valueOf(record.tay1));
            tay2View.setText(String.valueOf(record.tay2));
            tay3View.setText(String.valueOf(record.tay3));
            tay1aView.setText(String.valueOf(record.tay1a));
            tay2aView.setText(String.valueOf(record.tay2a));
            tay3aView.setText(String.valueOf(record.tay3a));
            tay1bView.setText(String.valueOf(record.tay1b));
            tay2bView.setText(String.valueOf(record.tay2b));
            tay3bView.setText(String.valueOf(record.tay3b));
            tay1cView.setText(String.valueOf(record.tay1c));
            tay2cView.setText(String.valueOf(record.tay2c));
            tay3cView.setText(String.valueOf(record.tay3c));
            tay1dView.setText(String.valueOf(record.tay1d));
            tay2dView.setText(String.valueOf(record.tay2d));
            tay3dView.setText(String.valueOf(record.tay3d));
            tay1eView.setText(String.valueOf(record.tay1e));
            tay2eView.setText(String.valueOf(record.tay2e));
            tay3eView.setText(String.valueOf(record.tay3e));
            tay1fView.setText(String.valueOf(record.tay1f));
            tay2fView.setText(String.valueOf(record.tay2f));
            tay3fView.setText(String.valueOf(record.tay3f));
            tay1gView.setText(String.valueOf(record.tay1g));
            tay2gView.setText(String.valueOf(record.tay2g));
            tay3gView.setText(String.valueOf(record.tay3g));
        }


    }


    /**
     * Click handler that starts Gudang2 and finishes this activity, so pressing Back from Gudang2
     * does not come back here.
     */
    public void cancel(View v) {
        startActivity(new Intent(HpsA.this,
                Gudang2.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Closed before super.onDestroy so the database helper does not outlive the activity.
        dbHelper.close();
        super.onDestroy();
    }

    public void hapus(View view) {
        // The id is read from the intent again rather than taken from recordId; both come from the
        // same extra, and with no extras deleteTar receives null.
        Bundle extras = getIntent().getExtras();
        String id = extras != null ? extras.getString("id") : null;
        // The delete call is made before Gudang2 is started and this activity finishes.
        dbHelper.deleteTar(id);
        startActivity(new Intent(HpsA.this,
                Gudang2.class));
        finish();
    }


}

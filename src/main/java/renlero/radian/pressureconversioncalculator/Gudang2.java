/*
 * One DBHelper, opened in onCreate and closed in onDestroy, serves the title list, which is
 * rebuilt from getTitles in every onResume. A click passes the chosen title to HpsA. export hands
 * the writing to ExportImportTask, with a listener that shows the outcome in a toast.
 */
package renlero.radian.pressureconversioncalculator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.List;

/**
 * The saved-records screen: lists the stored titles. Choosing one shows the record in HpsA; the
 * export button writes all records to a file in the app's own storage.
 */
public class Gudang2 extends AppCompatActivity {
    private DBHelper dbHelper;
    private ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gudang2);
        dbHelper = new DBHelper(this);
        list = findViewById(R.id.list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(Gudang2.this, HpsA.class);
                // The adapter holds the title strings from getTitles, so this cast holds. HpsA
                // receives the title under the key id, with update set to true.
                i.putExtra("id", (String) parent.getItemAtPosition(position));
                i.putExtra("update", true);
                startActivity(i);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on each return, so that a record deleted in HpsA is gone from the list.
        List<String> titles = dbHelper.getTitles();
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }

    /**
     * Runs ExportImportTask on all records, then tells in a toast whether it succeeded and where
     * the file is. The View parameter is unused.
     */
    public void export(View view) {
        // Every export writes this same file under getFilesDir, replacing the last one.
        final File target = new File(getFilesDir(), "records.csv");
        new ExportImportTask(this, DataFormat.CSV, target,
                new ExportImportTask.TaskCompleteListener() {
            @Override
            public void onTaskComplete(boolean success) {
                // Both strings take the file path; on success ExportTest expects Records exported
                // to followed by the absolute path.
                String message = getString(success ? R.string.exportDone : R.string.exportFailed,
                        target.getAbsolutePath());
                Toast.makeText(Gudang2.this, message, Toast.LENGTH_LONG).show();
            }
        }, null, null).execute();
    }

    @Override
    protected void onDestroy() {
        dbHelper.close();
        super.onDestroy();
    }
}

/*
 * Checks the CSV export end to end. save stores records through the main converter screen. export
 * reaches Gudang2 through the converter's own intent, clicks export and reads the file back. The
 * bounds test calls DataExporter directly with a start time. Background work runs on the test
 * thread, and the main looper is idled so the task's result and toast arrive.
 */
package renlero.radian.pressureconversioncalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ExportTest {

    /** The export's background work runs in place; its result waits on the paused main looper. */
    @Before
    public void runTasksInPlace() {
        // Runnable::run makes execute run doInBackground at once, on the calling thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Converts the pressure on the main converter and saves it under the title and number. */
    static PressureConverterActivity save(String title, String number, String pressure) {
        PressureConverterActivity a =
                Robolectric.buildActivity(PressureConverterActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.editText3b)).setText(pressure);
        // button2 converts the typed pressure, so the pressure shows up in one of the saved text
        // columns, as the contains checks expect.
        a.findViewById(R.id.button2).performClick();
        ((EditText) a.findViewById(R.id.ETjudul)).setText(title);
        ((EditText) a.findViewById(R.id.Kosong1)).setText(number);
        a.simpan(null);
        return a;
    }

    /** Opens the records from the converter as its button does, exports, and reads the file. */
    private static String export(PressureConverterActivity converter) throws Exception {
        converter.gud(null);
        Intent toRecords = shadowOf(converter).getNextStartedActivity();
        Gudang2 records = Robolectric.buildActivity(Gudang2.class, toRecords).setup().get();
        records.findViewById(R.id.export).performClick();
        // Idling delivers onPostExecute, which shows the toast checked next; without this the
        // toast would not exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        File file = new File(records.getFilesDir(), "records.csv");
        assertEquals("Records exported to " + file.getAbsolutePath(),
                ShadowToast.getTextOfLatestToast());
        // Read as UTF-8, the charset DataExporter writes with.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void exportsTheSavedRecords() throws Exception {
        save("pump", "5", "3");
        String csv = export(save("tank", "7", "4"));
        // split drops the empty string after the last \r\n, so the header and two rows give
        // exactly 3.
        String[] lines = csv.split("\r\n");
        assertEquals(3, lines.length);
        assertTrue(lines[0].startsWith("\"title\",\"tay\",\"tay1\","));
        // pump sorts before tank, so it is the first data row in the export's title order.
        assertTrue(lines[1].startsWith("\"pump\",\"5\","));
        assertTrue(lines[1].contains(",\"3\","));
        assertTrue(lines[2].startsWith("\"tank\",\"7\","));
        assertTrue(lines[2].contains(",\"4\","));
    }

    @Test
    public void exportWithNoRecordsWritesTheHeaderOnly() throws Exception {
        PressureConverterActivity converter =
                Robolectric.buildActivity(PressureConverterActivity.class).setup().get();
        String csv = export(converter);
        // With no rows the header is the whole file, so the split yields one line.
        assertEquals(1, csv.split("\r\n").length);
        assertTrue(csv.startsWith("\"title\","));
    }

    @Test
    public void boundsLeaveOutTheRecordsSavedOutsideThem() throws Exception {
        PressureConverterActivity a = save("early", "1", "1");
        // start is one millisecond past a moment after early was saved, so early's saved time is
        // below it. The 2 ms sleep puts late's saved time at or above it.
        long start = System.currentTimeMillis() + 1;
        Thread.sleep(2);
        save("late", "2", "2");
        DBHelper db = new DBHelper(a);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertTrue(DataExporter.exportData(a, db, start, null, out, DataFormat.CSV,
                new ProgressUpdater(a, new ProgressDialog(a), "%d/%d")));
        db.close();
        String csv = out.toString();
        assertTrue(csv.contains("\"late\""));
        assertFalse(csv.contains("\"early\""));
    }
}

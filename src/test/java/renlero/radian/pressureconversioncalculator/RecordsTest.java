/*
 * Robolectric tests of the record store, DBHelper, and of the screens that save, list, show and
 * delete records through it. Each test opens a DBHelper on the test application and closes it
 * afterwards. texts and insert feed 24 position-tagged strings into insertTar, so each read-back
 * value shows which argument it came from. openFirstRecord follows started intents from a screen
 * to Gudang2 and then to HpsA, and the screen tests use it to reach a stored record.
 */
package renlero.radian.pressureconversioncalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    /**
     * Opened before each test and closed after it; the screen tests read back through it what the
     * screens saved.
     */
    private DBHelper db;

    @Before
    public void open() {
        db = new DBHelper(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        db.close();
    }

    private static String[] texts(String prefix) {
        // Twenty-four values match the 24 text arguments after title and number; texts("x") gives
        // "x0" to "x23", so a column's content names its argument position.
        String[] t = new String[24];
        for (int i = 0; i < t.length; i++) {
            t[i] = prefix + i;
        }
        return t;
    }

    private void insert(String title, int number, String... t) {
        // t must hold at least 24 entries, or indexing throws ArrayIndexOutOfBoundsException.
        db.insertTar(title, number, t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9],
                t[10], t[11], t[12], t[13], t[14], t[15], t[16], t[17], t[18], t[19], t[20], t[21],
                t[22], t[23]);
    }

    /** From a screen whose gud ran: Gudang2 lists the title first; choosing it opens HpsA. */
    static HpsA openFirstRecord(Activity screen, String title) {
        // Replays the intent the screen last started, which gud is expected to have produced, to
        // build the records list.
        Gudang2 records = Robolectric.buildActivity(Gudang2.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        ListView list = records.findViewById(R.id.list);
        assertEquals(title, list.getItemAtPosition(0));
        // Clicking row 0 must start HpsA with the title as "id" and "update" set to true, which
        // the next lines check.
        shadowOf(list).performItemClick(0);
        Intent toRecord = shadowOf(records).getNextStartedActivity();
        assertEquals(title, toRecord.getStringExtra("id"));
        assertTrue(toRecord.getBooleanExtra("update", false));
        return Robolectric.buildActivity(HpsA.class, toRecord).setup().get();
    }

    @Test
    public void insertReadUpdateAndDelete() {
        insert("a", 1, texts("x"));
        StoredRecord r = db.getStoredRecord("a");
        assertEquals(1, r.tay);
        assertEquals("x0", r.tay1);
        // Arguments map by position: the sixth text argument ("x5") lands in tay3a and the last
        // ("x23") in tay3g.
        assertEquals("x5", r.tay3a);
        assertEquals("x23", r.tay3g);

        String[] t = texts("y");
        db.updateTar("a", 2, t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10],
                t[11], t[12], t[13], t[14], t[15], t[16], t[17], t[18], t[19], t[20], t[21], t[22],
                t[23]);
        r = db.getStoredRecord("a");
        assertEquals(2, r.tay);
        // The thirteenth argument of the update, "y12", must now be in tay1d.
        assertEquals("y12", r.tay1d);

        db.deleteTar("a");
        assertNull(db.getStoredRecord("a"));
        assertTrue(db.getTitles().isEmpty());
    }

    @Test
    public void insertUnderAStoredTitleKeepsTheStoredRecord() {
        insert("a", 1, texts("x"));
        // A second insert under the same title must not add or replace a row: titles stay at 1 and
        // tay stays 1.
        insert("a", 2, texts("y"));
        assertEquals(1, db.getTitles().size());
        assertEquals(1, db.getStoredRecord("a").tay);
    }

    @Test
    public void savingANewRecordUnderAStoredTitleIsRefusedOnEveryScreen() {
        // Stores "pump" with number 5 first, so every later save below hits an existing title.
        ExportTest.save("pump", "5", "3");
        Class<?>[] screens = {PressureConverterActivity.class, PressureConversionActivity.class,
                PressureConversionActivity2.class, PressureConversionActivity3.class,
                PressureConversionActivity4.class, PressureConverterActivity3.class,
                PressureVolumeActivity.class, PressureConverterActivity4.class,
                GasVolumeActivity.class};
        // For each screen: type the stored title, find the button whose text is the simpan string,
        // click the first match, and expect the exact toast, spaces included; the screen name
        // labels a failure.
        for (Class<?> screen : screens) {
            Activity a = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            ((EditText) a.findViewById(R.id.ETjudul)).setText("pump");
            ArrayList<View> save = new ArrayList<>();
            a.getWindow().getDecorView().findViewsWithText(save, a.getString(R.string.simpan),
                    View.FIND_VIEWS_WITH_TEXT);
            save.get(0).performClick();
            assertEquals(screen.getSimpleName(), " save data with different title  ",
                    ShadowToast.getTextOfLatestToast());
        }
        // After all nine refusals the stored number is still 5, so no screen overwrote the record.
        assertEquals(5, db.getStoredRecord("pump").tay);
    }

    @Test
    public void aSavedRecordIsListedShownAndDeleted() {
        PressureConverterActivity converter = ExportTest.save("pump", "5", "3");
        // gud with a null view starts the records list that openFirstRecord then follows.
        converter.gud(null);

        HpsA record = openFirstRecord(converter, "pump");
        assertEquals("pump", PressureConverterActivityTest.text(record, R.id.ETjudul));
        assertEquals("5", PressureConverterActivityTest.text(record, R.id.Kosong1));
        assertEquals("3", PressureConverterActivityTest.text(record, R.id.textView3b));

        // hapus must delete the record, finish HpsA and start Gudang2, whose list is then empty.
        record.hapus(null);
        assertTrue(record.isFinishing());
        Intent back = shadowOf(record).getNextStartedActivity();
        Gudang2 records = Robolectric.buildActivity(Gudang2.class, back).setup().get();
        assertEquals(0, ((ListView) records.findViewById(R.id.list)).getCount());
    }

    @Test
    public void cancelReturnsToTheRecords() {
        // "none" is not a stored title and update is false, so HpsA opens without a stored record.
        Intent show = new Intent().putExtra("id", "none").putExtra("update", false);
        HpsA record = Robolectric.buildActivity(HpsA.class, show).setup().get();
        record.cancel(null);
        assertTrue(record.isFinishing());
        assertEquals(Gudang2.class.getName(),
                shadowOf(record).getNextStartedActivity().getComponent().getClassName());
    }
}

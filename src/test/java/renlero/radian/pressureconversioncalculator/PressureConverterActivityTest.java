/*
 * Tests PressureConverterActivity, which converts one pressure between two units. It also holds
 * the helpers select, text and assertShareAndLinks that the other screen tests call. Each
 * conversion builds a new activity, fills editText3b, sets spinner10 and spinner11, and clicks
 * button2. Saves are read back through a separate DBHelper, including the mode started by an
 * update extra, which replaces a stored record.
 */
package renlero.radian.pressureconversioncalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PressureConverterActivityTest {

    /**
     * Picks the first item whose toString equals the label exactly, so labels must copy the
     * spinner text character for character. No match fails the test rather than leaving the
     * default item selected.
     */
    static void select(Spinner spinner, String label) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(label)) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError("no spinner label " + label);
    }

    /**
     * Also reads EditText fields, since EditText extends TextView. An empty field gives an empty
     * string.
     */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * With a null intent no extras such as update are present.
     */
    private PressureConverterActivity start(Intent intent) {
        return Robolectric.buildActivity(PressureConverterActivity.class, intent).setup().get();
    }

    private PressureConverterActivity convert(String number, String from, String to) {
        PressureConverterActivity a = start(null);
        ((EditText) a.findViewById(R.id.editText3b)).setText(number);
        select(a.findViewById(R.id.spinner10), from);
        select(a.findViewById(R.id.spinner11), to);
        a.findViewById(R.id.button2).performClick();
        return a;
    }

    @Test
    public void convertsBetweenTheChosenUnits() {
        // 1 bar is 100 kPa. textView2b names the unit converted from and textView2d the unit
        // converted to.
        PressureConverterActivity a = convert("1", "bar", "kilopascal (kPa)");
        assertEquals("100.0", text(a, R.id.editText3d));
        assertEquals("kilopascal", text(a, R.id.textView2d));
        assertEquals("bar", text(a, R.id.textView2b));

        // 2 atm × 101325 Pa = 202650 Pa.
        a = convert("2", "Standard atmosphere (atm)", "pascal (Pa)");
        assertEquals("202650.0", text(a, R.id.editText3d));
    }

    @Test
    public void anEmptyNumberShowsTheErrorAndComputesNothing() {
        PressureConverterActivity a = convert("", "bar", "kilopascal (kPa)");
        assertNotNull(((EditText) a.findViewById(R.id.editText3b)).getError());
        assertEquals("", text(a, R.id.editText3d));
    }

    @Test
    public void anUnreadableNumberShowsTheErrorAndComputesNothing() {
        // Here an unreadable number is reported as the error text on editText3b.
        PressureConverterActivity a = convert(".", "bar", "kilopascal (kPa)");
        assertEquals("Please enter some numbers",
                ((EditText) a.findViewById(R.id.editText3b)).getError().toString());
        assertEquals("", text(a, R.id.editText3d));
    }

    /** Share offers subject and message in a chooser; rate, more apps and visit open links. */
    static void assertShareAndLinks(Activity a, String separator) {
        // Each click queues a started intent, and getNextStartedActivity takes it off, so each
        // read gets the intent of the button just clicked.
        a.findViewById(R.id.shar).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(a.getString(R.string.subject), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(a.getString(R.string.message) + separator + a.getString(R.string.kirim),
                share.getStringExtra(Intent.EXTRA_TEXT));
        for (int id : new int[]{R.id.clickButton, R.id.buyButton, R.id.vis}) {
            a.findViewById(id).performClick();
            Intent view = shadowOf(a).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // Only the presence of a link is checked, not where it points.
            assertNotNull(view.getData());
        }
    }

    @Test
    public void shareAndLinkButtonsStartTheirIntents() {
        // This screen joins the message and kirim texts with two spaces.
        assertShareAndLinks(start(null), "  ");
    }

    @Test
    public void saveStoresTheScreenAndUpdateModeReplacesIt() {
        PressureConverterActivity a = convert("1", "bar", "kilopascal (kPa)");
        ((EditText) a.findViewById(R.id.ETjudul)).setText("tyre");
        ((EditText) a.findViewById(R.id.Kosong1)).setText("7");
        // The record keeps the typed number as tay3b and the converted value as tay3d.
        a.simpan(null);
        assertEquals(" SAVED  ", ShadowToast.getTextOfLatestToast());
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        StoredRecord saved = db.getStoredRecord("tyre");
        assertEquals(7, saved.tay);
        assertEquals("1", saved.tay3b);
        assertEquals("100.0", saved.tay3d);

        // Started with update true, simpan replaces the record under the same title. This new
        // screen has computed nothing, so tay3d comes back empty.
        Intent update = new Intent().putExtra("update", true);
        a = start(update);
        ((EditText) a.findViewById(R.id.ETjudul)).setText("tyre");
        ((EditText) a.findViewById(R.id.Kosong1)).setText("8");
        a.simpan(null);
        // The same db now returns the replaced record, with the number 8 and a blank result.
        assertEquals(8, db.getStoredRecord("tyre").tay);
        assertEquals("", db.getStoredRecord("tyre").tay3d);
        db.close();
    }

    @Test
    public void saveWithAnEmptyTitleStoresNothing() {
        PressureConverterActivity a = convert("1", "bar", "kilopascal (kPa)");
        // No title was entered, so simpan flags ETjudul, shows its toast and stores nothing.
        a.simpan(null);
        assertEquals(" save data with different title  ", ShadowToast.getTextOfLatestToast());
        assertNotNull(((EditText) a.findViewById(R.id.ETjudul)).getError());
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        // The zero count relies on each test starting with an empty database, which Robolectric
        // gives by setting up a fresh application for each test.
        assertEquals(0, db.getTitles().size());
        db.close();
    }

    @Test
    public void recordsButtonOpensTheRecords() {
        PressureConverterActivity a = start(null);
        a.gud(null);
        assertEquals(Gudang2.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}

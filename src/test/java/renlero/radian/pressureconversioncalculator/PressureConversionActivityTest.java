/*
 * Holds the Robolectric steps shared by the two-number pressure screens: compute, plus the checks
 * for empty input, unreadable input and the share and link buttons. It applies them to
 * PressureConversionActivity, which divides a force by an area. The last test saves from three
 * screens into one database, opens Gudang2 and then HpsA for each row, and so ties the screens to
 * the stored results.
 */
package renlero.radian.pressureconversioncalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PressureConversionActivityTest {

    /** Starts the screen as its launcher entry does, enters the two numbers, picks the labels of
     * spinner, spinner11 and spinner2 (when given) and presses compute. */
    static Activity compute(Class<? extends Activity> screen, String first, String second,
            String... labels) {
        // setup runs the activity through creation and resume, so the views exist before the
        // fields are filled.
        Activity a = Robolectric.buildActivity(screen).setup().get();
        ((EditText) a.findViewById(R.id.editText3b)).setText(first);
        ((EditText) a.findViewById(R.id.editText3c)).setText(second);
        // Labels map to spinners by position. Fewer labels leave the later spinners at their
        // defaults, and more than three would run past the array.
        int[] spinners = {R.id.spinner, R.id.spinner11, R.id.spinner2};
        for (int i = 0; i < labels.length; i++) {
            PressureConverterActivityTest.select(a.findViewById(spinners[i]), labels[i]);
        }
        // The click comes last so the handler reads the values just set.
        a.findViewById(R.id.button).performClick();
        return a;
    }

    static void assertAnEmptyNumberComputesNothing(Class<? extends Activity> screen) {
        // Only the first number is blank, so editText3b gets an error and nothing reaches
        // editText3f.
        Activity a = compute(screen, "", "2");
        assertNotNull(((EditText) a.findViewById(R.id.editText3b)).getError());
        assertEquals("", PressureConverterActivityTest.text(a, R.id.editText3f));

        // With only the second number blank, the first field must stay free of an error, so each
        // blank is flagged on its own field.
        a = compute(screen, "50", "");
        assertNull(((EditText) a.findViewById(R.id.editText3b)).getError());
        assertNotNull(((EditText) a.findViewById(R.id.editText3c)).getError());
        assertEquals("", PressureConverterActivityTest.text(a, R.id.editText3f));
    }

    static void assertAnUnreadableNumberComputesNothing(Class<? extends Activity> screen) {
        // A dot is not empty yet is no number. The screen answers with a toast and leaves the
        // result empty.
        Activity a = compute(screen, ".", "2");
        assertEquals("", PressureConverterActivityTest.text(a, R.id.editText3f));
        assertEquals("Please enter some numbers", ShadowToast.getTextOfLatestToast());
    }

    static void assertShareAndLinksStart(Class<? extends Activity> screen) {
        // These screens join the message and kirim texts with one space, while
        // PressureConverterActivity uses two.
        PressureConverterActivityTest.assertShareAndLinks(
                Robolectric.buildActivity(screen).setup().get(), " ");
    }

    @Test
    public void computesThePressureOfAForceOnAnArea() {
        // 50 N on 2 cm² is 25 N/cm², and 1 cm² = 0.0001 m² gives 250000 Pa. Here spinner11 holds
        // the area unit and spinner2 the pressure unit, an order unlike screen 4's.
        Activity a = compute(PressureConversionActivity.class, "50", "2",
                "newton (N)", "square centimeter (cm^2)", "pascal (Pa)");
        assertEquals("250000.0", PressureConverterActivityTest.text(a, R.id.editText3f));
        assertEquals("newton", PressureConverterActivityTest.text(a, R.id.textView2b));
        assertEquals("pascal", PressureConverterActivityTest.text(a, R.id.textView2c));
        assertEquals("cm\u00b2", PressureConverterActivityTest.text(a, R.id.textView2f));

        // 3 kN on 2 m² is 1.5 kN/m², which is 1500 N/m². The trailing < belongs to the spinner
        // label as it stands, and select needs an exact match.
        a = compute(PressureConversionActivity.class, "3", "2",
                "kilonewton (kN)", "square meter (m^2)", "newton/square meter (N/m^2)<");
        assertEquals("1500.0", PressureConverterActivityTest.text(a, R.id.editText3f));
        assertEquals("newton/m\u00b2", PressureConverterActivityTest.text(a, R.id.textView2c));

        // 1 J/cm = 100 N and 1 m² = 1550.0031 in²: 1 J/cm on 2 in² is 50 N/in².
        a = compute(PressureConversionActivity.class, "1", "2",
                "joule/centimeter (J/cm)", "square inch (in^2)", "pascal (Pa)");
        // 50 N/in² times 1550.0031 in² per m² is 77500.155 Pa.
        assertEquals(77500.155,
                Double.parseDouble(PressureConverterActivityTest.text(a, R.id.editText3f)), 1e-6);
    }

    @Test
    public void anEmptyNumberShowsTheErrorAndComputesNothing() {
        assertAnEmptyNumberComputesNothing(PressureConversionActivity.class);
    }

    @Test
    public void anUnreadableNumberShowsTheMessageAndComputesNothing() {
        assertAnUnreadableNumberComputesNothing(PressureConversionActivity.class);
    }

    @Test
    public void shareAndLinkButtonsStartTheirIntents() {
        assertShareAndLinksStart(PressureConversionActivity.class);
    }

    @Test
    public void eachScreenSavesItsResultForTheRecords() {
        // Each screen computes before it saves, so every record holds a result: 3 on 2 gives 1.5,
        // 3 by 2 gives 6.0, and 5 on 2 gives 2.5.
        PressureConversionActivity a1 =
                (PressureConversionActivity) compute(PressureConversionActivity.class, "3", "2");
        PressureConversionActivity2 a1a =
                (PressureConversionActivity2) compute(PressureConversionActivity2.class, "3", "2");
        PressureConversionActivity4 b1 =
                (PressureConversionActivity4) compute(PressureConversionActivity4.class, "5", "2");
        Activity[] screens = {a1, a1a, b1};
        // Distinct titles give three records. RecordsTest shows the database keeps only the first
        // record under a repeated title.
        String[] titles = {"pressure", "force", "pressure 2"};
        for (int i = 0; i < screens.length; i++) {
            ((EditText) screens[i].findViewById(R.id.ETjudul)).setText(titles[i]);
            ((EditText) screens[i].findViewById(R.id.Kosong1)).setText("4");
        }
        // All three saves reach the same database before any list is built, so the list opened
        // later sees them all.
        a1.simpan(null);
        a1a.simpan(null);
        b1.simpan(null);
        // Each gud queues an intent on its own screen. The first two are checked only for their
        // target, and b1's intent starts Gudang2.
        a1.gud(null);
        a1a.gud(null);
        b1.gud(null);
        for (Activity screen : new Activity[]{a1, a1a}) {
            assertEquals(Gudang2.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }

        Gudang2 records = Robolectric.buildActivity(Gudang2.class,
                shadowOf(b1).getNextStartedActivity()).setup().get();
        ListView list = records.findViewById(R.id.list);
        assertEquals(3, list.getCount());
        Map<String, String> results = new HashMap<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Clicking row i makes Gudang2 queue an intent for HpsA, which is then built to read
            // the record. Results are keyed by title, so the row order does not matter.
            shadowOf(list).performItemClick(i);
            HpsA record = Robolectric.buildActivity(HpsA.class,
                    shadowOf(records).getNextStartedActivity()).setup().get();
            results.put(PressureConverterActivityTest.text(record, R.id.ETjudul),
                    PressureConverterActivityTest.text(record, R.id.textView3f));
        }
        // Each title shows its own screen's result, so no save overwrote another.
        assertEquals("1.5", results.get("pressure"));
        assertEquals("6.0", results.get("force"));
        assertEquals("2.5", results.get("pressure 2"));
    }
}

/*
 * Drives both screens with the same helpers. compute types three numbers, picks four units and
 * presses the button. The asserts then read back the result field, the unit labels, field errors,
 * toasts, and the record saved through simpan and reopened through gud. Each check runs on both
 * PressureConverterActivity3 and PressureVolumeActivity, since they share view ids.
 */
package renlero.radian.pressureconversioncalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** PressureConverterActivity3 (final pressure) and PressureVolumeActivity (final volume). */
@RunWith(RobolectricTestRunner.class)
public class BoylesLawTest {

    /** Types b, c and d, picks the units of spinner, spinner1, spinner2, spinner3 and computes. */
    private static Activity compute(Class<? extends Activity> screen, String b, String c, String d,
                                    String... units) {
        // setup takes the activity through create, start and resume, so its views exist and accept
        // input.
        Activity a = Robolectric.buildActivity(screen).setup().get();
        ((EditText) a.findViewById(R.id.editText3b)).setText(b);
        ((EditText) a.findViewById(R.id.editText3c)).setText(c);
        ((EditText) a.findViewById(R.id.editText3d)).setText(d);
        // units must hold at least four names, one for each spinner in this order, written as the
        // screen lists its entries.
        int[] spinners = {R.id.spinner, R.id.spinner1, R.id.spinner2, R.id.spinner3};
        for (int i = 0; i < spinners.length; i++) {
            PressureConverterActivityTest.select(a.findViewById(spinners[i]), units[i]);
        }
        // After this click the result is in editText3f and the short unit names are in the labels.
        a.findViewById(R.id.button).performClick();
        return a;
    }

    private static String text(Activity a, int id) {
        return PressureConverterActivityTest.text(a, id);
    }

    /**
     * b, c and d label the three inputs and f the result. They show short names, so cubic meter
     * (m^3) appears as m³.
     */
    private static void assertUnits(Activity a, String b, String c, String d, String f) {
        assertEquals(b, text(a, R.id.textView2b));
        assertEquals(c, text(a, R.id.textView2c));
        assertEquals(d, text(a, R.id.textView2d));
        assertEquals(f, text(a, R.id.textView2f));
    }

    private static void assertEmptyNumberComputesNothing(Class<? extends Activity> screen,
                                                          String... units) {
        // Only c is empty. Its EditText gets an error, and the result and first label stay blank.
        Activity a = compute(screen, "2", "", "6", units);
        assertNotNull(((EditText) a.findViewById(R.id.editText3c)).getError());
        assertEquals("", text(a, R.id.editText3f));
        assertEquals("", text(a, R.id.textView2b));
    }

    private static void assertUnreadableNumberComputesNothing(Class<? extends Activity> screen,
                                                               String... units) {
        // A lone dot is not empty yet is no number. The screen answers with this toast, not a
        // field error, and computes nothing.
        Activity a = compute(screen, ".", "3", "6", units);
        assertEquals("Please enter some numbers", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(a, R.id.editText3f));
        assertEquals("", text(a, R.id.textView2b));
    }

    private static void title(Activity a) {
        ((EditText) a.findViewById(R.id.ETjudul)).setText("flask");
        ((EditText) a.findViewById(R.id.Kosong1)).setText("4");
    }

    /** After simpan and gud: the record is listed on Gudang2 and HpsA shows the result row. */
    private static void assertSavedRecordIsShown(Activity a) {
        // The toast text must match exactly, spaces included.
        assertEquals(" SAVED  ", ShadowToast.getTextOfLatestToast());
        HpsA record = RecordsTest.openFirstRecord(a, "flask");
        assertEquals("4", text(record, R.id.Kosong1));
        // The result and its label are compared with the screen's own text, so the check holds
        // whatever value the screen computed.
        assertEquals(text(a, R.id.editText3f), text(record, R.id.textView3f));
        assertEquals(text(a, R.id.textView2f), text(record, R.id.textView2f));
    }

    @Test
    public void finalPressureFromAPressureAndTwoVolumes() {
        Activity a = compute(PressureConverterActivity3.class, "2", "3", "6", "bar", "liter (L)",
                "cubic meter (m^3)", "kilopascal (kPa)");
        // 2 bar at 3 L taken to 6 m³ = 6000 L gives 2 × 3 / 6000 = 0.001 bar, which is 0.1 kPa.
        assertEquals("0.1", text(a, R.id.editText3f));
        assertUnits(a, "bar", "liter (L)", "m\u00B3", "kilopascal");

        a = compute(PressureConverterActivity3.class, "1", "1", "2", "Standard atmosphere (atm)",
                "cubic meter (m^3)", "cubic meter (m^3)", "pascal (Pa)");
        // 1 atm × 1 m³ / 2 m³ = 0.5 atm = 101325 / 2 = 50662.5 Pa.
        assertEquals("50662.5", text(a, R.id.editText3f));
        assertUnits(a, "atm", "m\u00B3", "m\u00B3", "pascal");
    }

    @Test
    public void finalPressureWithAnEmptyNumberComputesNothing() {
        assertEmptyNumberComputesNothing(PressureConverterActivity3.class, "bar", "liter (L)",
                "cubic meter (m^3)", "kilopascal (kPa)");
    }

    @Test
    public void finalPressureWithAnUnreadableNumberComputesNothing() {
        assertUnreadableNumberComputesNothing(PressureConverterActivity3.class, "bar", "liter (L)",
                "cubic meter (m^3)", "kilopascal (kPa)");
    }

    @Test
    public void finalPressureIsSavedAndShown() {
        PressureConverterActivity3 a = (PressureConverterActivity3) compute(
                PressureConverterActivity3.class, "2", "3", "6", "bar", "liter (L)",
                "cubic meter (m^3)", "kilopascal (kPa)");
        // The title flask and the number 4 are what assertSavedRecordIsShown looks for.
        title(a);
        // Called directly with a null View instead of through a click.
        a.simpan(null);
        a.gud(null);
        assertSavedRecordIsShown(a);
    }

    @Test
    public void finalPressureShareAndLinksStartTheirIntents() {
        PressureConverterActivityTest.assertShareAndLinks(
                Robolectric.buildActivity(PressureConverterActivity3.class).setup().get(), " ");
    }

    @Test
    public void finalVolumeFromAVolumeAndTwoPressures() {
        Activity a = compute(PressureVolumeActivity.class, "2", "1", "50", "liter (L)", "bar",
                "kilopascal (kPa)", "liter (L)");
        // 2 L at 1 bar = 100 kPa, taken to 50 kPa: 2 × 100 / 50 = 4.0 L.
        assertEquals("4.0", text(a, R.id.editText3f));
        assertUnits(a, "Liter", "bar", "kilopascal", "Liter");

        a = compute(PressureVolumeActivity.class, "1", "3", "2", "cubic meter (m^3)",
                "pascal (Pa)", "pascal (Pa)", "cubic centimeter(cm^3)");
        // 1 m³ × 3 Pa / 2 Pa = 1.5 m³ = 1500000 cm³. Double.toString writes this without an
        // exponent because it is below 10^7.
        assertEquals("1500000.0", text(a, R.id.editText3f));
        assertUnits(a, "m\u00B3", "pascal", "pascal", "cm\u00B3");
    }

    @Test
    public void finalVolumeWithAnEmptyNumberComputesNothing() {
        assertEmptyNumberComputesNothing(PressureVolumeActivity.class, "liter (L)", "bar",
                "kilopascal (kPa)", "liter (L)");
    }

    @Test
    public void finalVolumeWithAnUnreadableNumberComputesNothing() {
        assertUnreadableNumberComputesNothing(PressureVolumeActivity.class, "liter (L)", "bar",
                "kilopascal (kPa)", "liter (L)");
    }

    @Test
    public void finalVolumeIsSavedAndShown() {
        PressureVolumeActivity a = (PressureVolumeActivity) compute(PressureVolumeActivity.class,
                "2", "1", "50", "liter (L)", "bar", "kilopascal (kPa)", "liter (L)");
        title(a);
        a.simpan(null);
        a.gud(null);
        assertSavedRecordIsShown(a);
    }

    @Test
    public void finalVolumeShareAndLinksStartTheirIntents() {
        PressureConverterActivityTest.assertShareAndLinks(
                Robolectric.buildActivity(PressureVolumeActivity.class).setup().get(), " ");
    }
}

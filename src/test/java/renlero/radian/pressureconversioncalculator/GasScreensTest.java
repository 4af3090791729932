/*
 * One generic compute serves both screens. It fills amount, temperature and a third quantity,
 * picks four units and presses the button. The checks read the result in editText3g as a double
 * within a tolerance, along with the four unit labels, field errors, toasts, and the record saved
 * and reopened through HpsA.
 */
package renlero.radian.pressureconversioncalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static renlero.radian.pressureconversioncalculator.PressureConverterActivityTest.select;
import static renlero.radian.pressureconversioncalculator.PressureConverterActivityTest.text;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The ideal gas screens: pressure from amount, temperature and volume, and volume from pressure. */
@RunWith(RobolectricTestRunner.class)
public class GasScreensTest {

    /**
     * The third quantity is the volume on the pressure screen and the pressure on the volume
     * screen. T keeps the screen's own type, so simpan and gud need no cast.
     */
    private static <T extends Activity> T compute(Class<T> screen, String amount, String amountUnit,
            String temperature, String temperatureUnit, String third, String thirdUnit,
            String resultUnit) {
        T a = Robolectric.buildActivity(screen).setup().get();
        ((EditText) a.findViewById(R.id.editText3b)).setText(amount);
        ((EditText) a.findViewById(R.id.editText3d)).setText(temperature);
        ((EditText) a.findViewById(R.id.editText3e)).setText(third);
        // spinner1 stays at its default. The four chosen units go to spinner, spinner2, spinner3
        // and spinner4, in that order.
        select(a.findViewById(R.id.spinner), amountUnit);
        select(a.findViewById(R.id.spinner2), temperatureUnit);
        select(a.findViewById(R.id.spinner3), thirdUnit);
        select(a.findViewById(R.id.spinner4), resultUnit);
        a.findViewById(R.id.button).performClick();
        return a;
    }

    private static double number(Activity a, int id) {
        // Parsed so results can be compared within a tolerance rather than as text.
        return Double.parseDouble(text(a, id));
    }

    private static void assertUnits(Activity a, String... units) {
        // Labels beside amount, temperature, third quantity and result, in the order the units
        // were picked.
        int[] ids = {R.id.textView2b, R.id.textView2d, R.id.textView2e, R.id.textView2g};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(units[i], text(a, ids[i]));
        }
    }

    private static void assertEmptyFieldStops(Activity a) {
        // The empty temperature field gets the error, while editText3g and editText5 stay blank.
        assertNotNull(((EditText) a.findViewById(R.id.editText3d)).getError());
        assertEquals("", text(a, R.id.editText3g));
        assertEquals("", text(a, R.id.editText5));
    }

    /**
     * Here the check is the toast text and the blank outputs, not a field error.
     */
    private static void assertUnreadableNumberStops(Activity a) {
        assertEquals("", text(a, R.id.editText3g));
        assertEquals("", text(a, R.id.editText5));
        assertEquals("Please enter some numbers", ShadowToast.getTextOfLatestToast());
    }

    private static void enterTitle(Activity a) {
        ((EditText) a.findViewById(R.id.ETjudul)).setText("gas");
        ((EditText) a.findViewById(R.id.Kosong1)).setText("4");
    }

    /** After simpan and gud: the records list the title and the record shows the result. */
    private static void assertListedAndShown(Activity a) {
        // The title gas and the number 4 come from enterTitle.
        HpsA record = RecordsTest.openFirstRecord(a, "gas");
        assertEquals("4", text(record, R.id.Kosong1));
        assertEquals(text(a, R.id.editText3g), text(record, R.id.textView3g));
        assertEquals(text(a, R.id.textView2g), text(record, R.id.textView2g));
    }

    @Test
    public void pressureFromAmountTemperatureAndVolume() {
        PressureConverterActivity4 a = compute(PressureConverterActivity4.class, "1", "mol",
                "273.15", "K", "22.4", "Liter (L)", "kilopascal (kPa)");
        // nRT/V with 1 mol, 273.15 K and 22.4 L = 0.0224 m³ gives about 101389 Pa, shown as
        // 101.389 kPa.
        assertEquals(101.389, number(a, R.id.editText3g), 0.001);
        assertUnits(a, "mol", "K", "L", "kilopascal");

        a = compute(PressureConverterActivity4.class, "1000", "millimol", "0", "C", "1",
                "cubic decimeter (dm^3)", "psi");
        // 1000 millimol is 1 mol, and 0 °C is 273.15 K, in 1 dm³ = 0.001 m³. That is about 2.27
        // MPa, read here in psi.
        assertEquals(329.397, number(a, R.id.editText3g), 0.001);
        assertUnits(a, "millimol", "C", "dm\u00b3", "psi");
    }

    @Test
    public void pressureWithAnEmptyTemperatureComputesNothing() {
        assertEmptyFieldStops(compute(PressureConverterActivity4.class, "1", "mol", "", "K", "1",
                "Liter (L)", "bar"));
    }

    @Test
    public void pressureWithAnUnreadableAmountShowsTheToast() {
        assertUnreadableNumberStops(compute(PressureConverterActivity4.class, ".", "mol", "300",
                "K", "1", "Liter (L)", "bar"));
    }

    @Test
    public void pressureScreenStartsShareAndLinks() {
        PressureConverterActivityTest.assertShareAndLinks(Robolectric.buildActivity(PressureConverterActivity4.class).setup().get(), "  ");
    }

    @Test
    public void pressureIsSavedListedAndShown() {
        PressureConverterActivity4 a = compute(PressureConverterActivity4.class, "2", "mol",
                "300", "K", "5", "Liter (L)", "bar");
        enterTitle(a);
        a.simpan(null);
        a.gud(null);
        assertListedAndShown(a);
    }

    @Test
    public void volumeFromAmountTemperatureAndPressure() {
        // The class's own check: 1000 millimol at 273.15 K and 101325 Pa is about 22.41 L.
        GasVolumeActivity a = compute(GasVolumeActivity.class, "1000", "millimol", "273.15", "K",
                "101325", "pascal (Pa)", "Liter (L)");
        assertEquals(22.41, number(a, R.id.editText3g), 0.01);
        assertUnits(a, "millimol", "K", "pascal", "L");

        a = compute(GasVolumeActivity.class, "1", "mol", "25", "C", "1",
                "Standard atmosphere (atm)", "cubic meter (m^3)");
        // 25 °C is 298.15 K. With R near 8.314 J/(mol·K), 1 mol under 1 atm = 101325 Pa takes
        // about 0.02447 m³.
        assertEquals(0.0244656, number(a, R.id.editText3g), 1e-7);
        assertUnits(a, "mol", "C", "atm", "m\u00b3");
    }

    @Test
    public void volumeWithAnEmptyTemperatureComputesNothing() {
        assertEmptyFieldStops(compute(GasVolumeActivity.class, "1", "mol", "", "K", "1", "bar",
                "Liter (L)"));
    }

    @Test
    public void volumeWithAnUnreadableAmountShowsTheToast() {
        assertUnreadableNumberStops(compute(GasVolumeActivity.class, ".", "mol", "300", "K", "1",
                "bar", "Liter (L)"));
    }

    @Test
    public void volumeScreenStartsShareAndLinks() {
        PressureConverterActivityTest.assertShareAndLinks(Robolectric.buildActivity(GasVolumeActivity.class).setup().get(), "  ");
    }

    @Test
    public void volumeIsSavedListedAndShown() {
        GasVolumeActivity a = compute(GasVolumeActivity.class, "2", "mol", "300", "K", "1", "bar",
                "Liter (L)");
        enterTitle(a);
        a.simpan(null);
        a.gud(null);
        assertListedAndShown(a);
    }
}

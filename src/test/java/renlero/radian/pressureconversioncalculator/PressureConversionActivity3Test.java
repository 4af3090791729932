/*
 * Drives PressureConversionActivity3 through its three number fields and four unit spinners, then
 * clicks compute. The screen works out pressure as density times acceleration times height. The
 * tests check the result in pascals and in the chosen unit, the unit labels, and the empty and
 * unreadable cases. They also check that saving reaches DBHelper, and that the records, share and
 * link buttons start their intents.
 */
package renlero.radian.pressureconversioncalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PressureConversionActivity3Test {

    /**
     * Builds a fresh activity on each call, so no result carries over between calls. The numbers
     * and spinners are set before the button is clicked, because the click reads whatever the
     * fields hold at that moment.
     */
    private PressureConversionActivity3 compute(String density, String densityUnit,
            String acceleration, String accelerationUnit, String height, String heightUnit,
            String pressureUnit) {
        PressureConversionActivity3 a =
                Robolectric.buildActivity(PressureConversionActivity3.class).setup().get();
        ((EditText) a.findViewById(R.id.editText3b)).setText(density);
        ((EditText) a.findViewById(R.id.editText3c)).setText(acceleration);
        ((EditText) a.findViewById(R.id.editText3d)).setText(height);
        PressureConverterActivityTest.select(a.findViewById(R.id.spinner), densityUnit);
        PressureConverterActivityTest.select(a.findViewById(R.id.spinner1), accelerationUnit);
        PressureConverterActivityTest.select(a.findViewById(R.id.spinner2), heightUnit);
        PressureConverterActivityTest.select(a.findViewById(R.id.spinner3), pressureUnit);
        a.findViewById(R.id.button).performClick();
        return a;
    }

    @Test
    public void computesThePressureInTheChosenUnits() {
        PressureConversionActivity3 a = compute("2000", "Kg/L", "19.6133",
                "acceleration of gravity", "3000", "kilometer (km)", "pascal (Pa)");
        // 2000 kg/L × 19.6133 g × 3000 km = 2E6 kg/m³ × 192.34 m/s² × 3E6 m.
        assertEquals("1.15404461067E15", PressureConverterActivityTest.text(a, R.id.editText5));
        // editText5 always holds the pascal value and editText3f the value in the chosen unit, so
        // with pascal chosen the two match.
        assertEquals("1.15404461067E15", PressureConverterActivityTest.text(a, R.id.editText3f));
        assertEquals("pascal", PressureConverterActivityTest.text(a, R.id.textView2f));
        assertEquals("Kg/L", PressureConverterActivityTest.text(a, R.id.textView2b));
        assertEquals("acceleration of gravity", PressureConverterActivityTest.text(a, R.id.textView2c));
        assertEquals("km", PressureConverterActivityTest.text(a, R.id.textView2d));

        // 1000 kg/m³ × 2 m/s² × 3 m = 6000 Pa, which editText5 shows, while editText3f shows the
        // same pressure as 6.0 kPa.
        a = compute("1000", "Kg/m^3", "2", "m/(s^2)", "3", "meter (m)", "kilopascal (kPa)");
        assertEquals("6000.0", PressureConverterActivityTest.text(a, R.id.editText5));
        assertEquals("6.0", PressureConverterActivityTest.text(a, R.id.editText3f));
        assertEquals("kilopascal", PressureConverterActivityTest.text(a, R.id.textView2f));
        // A label shows a short form of the unit, so the spinner text m/(s^2) appears as m/s².
        assertEquals("m/s²", PressureConverterActivityTest.text(a, R.id.textView2c));
    }

    @Test
    public void anEmptyNumberShowsTheErrorAndComputesNothing() {
        // Only the acceleration is blank, so editText3c alone gets the error and no output or
        // label is written.
        PressureConversionActivity3 a = compute("1000", "Kg/m^3", "", "m/(s^2)", "3",
                "meter (m)", "pascal (Pa)");
        assertNotNull(((EditText) a.findViewById(R.id.editText3c)).getError());
        assertEquals("", PressureConverterActivityTest.text(a, R.id.editText5));
        assertEquals("", PressureConverterActivityTest.text(a, R.id.editText3f));
        assertEquals("", PressureConverterActivityTest.text(a, R.id.textView2b));
    }

    @Test
    public void anUnreadableNumberShowsTheToastAndComputesNothing() {
        // A lone dot is not empty yet is no number. This screen reports it by toast and leaves
        // both outputs blank.
        PressureConversionActivity3 a = compute(".", "Kg/m^3", "2", "m/(s^2)", "3",
                "meter (m)", "pascal (Pa)");
        assertEquals("", PressureConverterActivityTest.text(a, R.id.editText5));
        assertEquals("", PressureConverterActivityTest.text(a, R.id.editText3f));
        assertEquals("Please enter some numbers", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveStoresTheScreen() {
        // Computes before saving so the stored record carries inputs and results. ETjudul is the
        // title the record is read back by, and Kosong1 is the number stored as tay.
        PressureConversionActivity3 a = compute("1000", "Kg/m^3", "2", "m/(s^2)", "3",
                "meter (m)", "kilopascal (kPa)");
        ((EditText) a.findViewById(R.id.ETjudul)).setText("tank");
        ((EditText) a.findViewById(R.id.Kosong1)).setText("4");
        // simpan is called with a null view, so it must not use its argument.
        a.simpan(null);
        assertEquals(" SAVED  ", ShadowToast.getTextOfLatestToast());
        // A new DBHelper on the same application reads what simpan wrote, so the check goes
        // through storage, not the screen.
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        StoredRecord saved = db.getStoredRecord("tank");
        // tay holds the Kosong1 number, tay3b the density text as typed, and tay3f the result in
        // kilopascals.
        assertEquals(4, saved.tay);
        assertEquals("1000", saved.tay3b);
        assertEquals("6.0", saved.tay3f);
        db.close();
    }

    @Test
    public void recordsButtonOpensTheRecords() {
        PressureConversionActivity3 a =
                Robolectric.buildActivity(PressureConversionActivity3.class).setup().get();
        // Only the target class of the intent that gud started is checked.
        a.gud(null);
        assertEquals(Gudang2.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareAndLinkButtonsStartTheirIntents() {
        // This screen joins the message and kirim texts with a single space.
        PressureConverterActivityTest.assertShareAndLinks(
                Robolectric.buildActivity(PressureConversionActivity3.class).setup().get(), " ");
    }
}

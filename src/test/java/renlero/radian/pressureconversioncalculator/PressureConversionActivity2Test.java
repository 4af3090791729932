/*
 * Checks with Robolectric that PressureConversionActivity2 multiplies a pressure by an area to
 * give a force and labels its units. It reuses the shared steps in PressureConversionActivityTest
 * for empty input, unreadable input and the share and link buttons.
 */
package renlero.radian.pressureconversioncalculator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PressureConversionActivity2Test {

    @Test
    public void computesTheForceOfAPressureOnAnArea() {
        // The labels go to spinner, spinner11 and spinner2 in that order. The numbers 2 and 3 give
        // 6 N, and with 1 N = 100000 dyn that is 600000 dyne.
        Activity a = PressureConversionActivityTest.compute(PressureConversionActivity2.class,
                "2", "3", "square meter (m^2)", "dyne (dyn)", "pascal (Pa)");
        assertEquals("600000.0", PressureConverterActivityTest.text(a, R.id.editText3f));
        assertEquals("m\u00b2", PressureConverterActivityTest.text(a, R.id.textView2b));
        assertEquals("pascal", PressureConverterActivityTest.text(a, R.id.textView2c));
        assertEquals("dyne", PressureConverterActivityTest.text(a, R.id.textView2f));

        // 3 kPa on 2 m² is 6 kN, so the number stays plain when both units carry the kilo.
        a = PressureConversionActivityTest.compute(PressureConversionActivity2.class,
                "3", "2", "square meter (m^2)", "kilonewton (kN)", "kilopascal (kPa)");
        assertEquals("6.0", PressureConverterActivityTest.text(a, R.id.editText3f));

        // 1 J/cm is 1 J over 0.01 m, which is 100 N, so 6000 N is 60 J/cm. The 1e-9 delta lets
        // rounding in that division pass.
        a = PressureConversionActivityTest.compute(PressureConversionActivity2.class,
                "3", "2", "square meter (m^2)", "joule/centimeter (J/cm)", "kilopascal (kPa)");
        assertEquals(60.0,
                Double.parseDouble(PressureConverterActivityTest.text(a, R.id.editText3f)), 1e-9);
    }

    @Test
    public void anEmptyNumberShowsTheErrorAndComputesNothing() {
        PressureConversionActivityTest.assertAnEmptyNumberComputesNothing(
                PressureConversionActivity2.class);
    }

    @Test
    public void anUnreadableNumberShowsTheMessageAndComputesNothing() {
        PressureConversionActivityTest.assertAnUnreadableNumberComputesNothing(
                PressureConversionActivity2.class);
    }

    @Test
    public void shareAndLinkButtonsStartTheirIntents() {
        PressureConversionActivityTest.assertShareAndLinksStart(PressureConversionActivity2.class);
    }
}

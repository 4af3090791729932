/*
 * Checks that PressureConversionActivity4 divides a force by an area to give a pressure. The force
 * unit is on spinner, the pressure unit on spinner11 and the area unit on spinner2. It reuses the
 * shared steps for bad input and for the share and link buttons.
 */
package renlero.radian.pressureconversioncalculator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PressureConversionActivity4Test {

    @Test
    public void computesThePressureOfAForceOnAnAreaInEachPressureUnit() {
        // 10 N on 2 cm² is 5 N/cm², and 1 cm² = 0.0001 m² turns that into 50000 Pa.
        Activity a = PressureConversionActivityTest.compute(PressureConversionActivity4.class,
                "10", "2", "newton (N)", "pascal (Pa)", "square centimeter (cm^2)");
        assertEquals("50000.0", PressureConverterActivityTest.text(a, R.id.editText3f));
        assertEquals("newton", PressureConverterActivityTest.text(a, R.id.textView2b));
        assertEquals("cm\u00b2", PressureConverterActivityTest.text(a, R.id.textView2c));
        assertEquals("pascal", PressureConverterActivityTest.text(a, R.id.textView2f));

        // 3 kN on 2 m² is 1.5 kN/m², which is the same number in kPa.
        a = PressureConversionActivityTest.compute(PressureConversionActivity4.class,
                "3", "2", "kilonewton (kN)", "kilopascal (kPa)", "square meter (m^2)");
        assertEquals("1.5", PressureConverterActivityTest.text(a, R.id.editText3f));

        // 10 J/cm is 1000 N, and 1000 N on 2 cm² is 500 N/cm², or 5000000 Pa. The 1e-6 delta
        // allows for rounding.
        a = PressureConversionActivityTest.compute(PressureConversionActivity4.class,
                "10", "2", "joule/centimeter (J/cm)", "pascal (Pa)", "square centimeter (cm^2)");
        assertEquals(5000000.0,
                Double.parseDouble(PressureConverterActivityTest.text(a, R.id.editText3f)), 1e-6);
    }

    @Test
    public void anEmptyNumberShowsTheErrorAndComputesNothing() {
        PressureConversionActivityTest.assertAnEmptyNumberComputesNothing(
                PressureConversionActivity4.class);
    }

    @Test
    public void anUnreadableNumberShowsTheMessageAndComputesNothing() {
        PressureConversionActivityTest.assertAnUnreadableNumberComputesNothing(
                PressureConversionActivity4.class);
    }

    @Test
    public void shareAndLinkButtonsStartTheirIntents() {
        PressureConversionActivityTest.assertShareAndLinksStart(PressureConversionActivity4.class);
    }
}

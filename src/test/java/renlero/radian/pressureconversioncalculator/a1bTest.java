/*
 * Tests a1b, which multiplies an area by a pressure to give a force and shows it in newtons and
 * other units. a1b also keeps a note that SAVE stores and LOAD shows in a toast, even on a later
 * a1b instance. Empty and unreadable input are each reported on their own field.
 */
package renlero.radian.pressureconversioncalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class a1bTest {

    private a1b start() {
        return Robolectric.buildActivity(a1b.class).setup().get();
    }

    /**
     * The area goes to editText with its unit on spinner, and the pressure goes to editText2 with
     * its unit on spinner2.
     */
    private a1b compute(String area, String areaUnit, String pressure, String pressureUnit) {
        a1b a = start();
        ((EditText) a.findViewById(R.id.editText)).setText(area);
        ((EditText) a.findViewById(R.id.editText2)).setText(pressure);
        PressureConverterActivityTest.select(a.findViewById(R.id.spinner), areaUnit);
        PressureConverterActivityTest.select(a.findViewById(R.id.spinner2), pressureUnit);
        a.findViewById(R.id.button).performClick();
        return a;
    }

    @Test
    public void computesTheForceAndItsOtherUnits() {
        // 3 N/cm² on 2 cm² is 6 N. kce1 and editText4 show 6.0, and editText4a shows 6/1000 =
        // 0.006.
        a1b a = compute("2", "square centimeter (cm^2)", "3", "newton/square centimeter (N/cm^2)");
        assertEquals("6.0", PressureConverterActivityTest.text(a, R.id.kce1));
        assertEquals("6.0", PressureConverterActivityTest.text(a, R.id.editText4));
        assertEquals("0.006", PressureConverterActivityTest.text(a, R.id.editText4a));

        // 1 atm is 101325 Pa, so 2 m² carry 202650 N, which editText4a shows divided by 1000 as
        // 202.65.
        a = compute("2", "square meter (m^2)", "1", "Standard atmosphere (atm)");
        assertEquals("202650.0", PressureConverterActivityTest.text(a, R.id.kce1));
        assertEquals("202.65", PressureConverterActivityTest.text(a, R.id.editText4a));
    }

    @Test
    public void anEmptyAreaOrPressureShowsItsError() {
        a1b a = compute("", "square meter (m^2)", "3", "psi");
        assertNotNull(((EditText) a.findViewById(R.id.editText)).getError());
        assertEquals("", PressureConverterActivityTest.text(a, R.id.kce1));

        a = compute("2", "square meter (m^2)", "", "psi");
        assertNotNull(((EditText) a.findViewById(R.id.editText2)).getError());
        assertEquals("", PressureConverterActivityTest.text(a, R.id.kce1));
    }

    @Test
    public void anUnreadablePressureShowsItsError() {
        // A lone minus sign is not empty yet is no number, and a1b reports it as the error on
        // editText2.
        a1b a = compute("2", "square meter (m^2)", "-", "psi");
        assertEquals("Please enter some numbers",
                ((EditText) a.findViewById(R.id.editText2)).getError().toString());
        assertEquals("", PressureConverterActivityTest.text(a, R.id.kce1));
    }

    @Test
    public void loadShowsTheSavedNote() {
        a1b a = start();
        ((EditText) a.findViewById(R.id.msg)).setText("check the valve");
        // SAVE is clicked on one instance and LOAD on another, so the note must be kept outside
        // the activity.
        a.findViewById(R.id.SAVE).performClick();
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        start().findViewById(R.id.LOAD).performClick();
        assertEquals("check the valve", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loadBeforeAnySaveShowsNothing() {
        // With nothing saved, LOAD shows no toast at all.
        start().findViewById(R.id.LOAD).performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareAndLinkButtonsStartTheirIntents() {
        // a1b joins the message and kirim texts with two spaces.
        PressureConverterActivityTest.assertShareAndLinks(start(), "  ");
    }
}

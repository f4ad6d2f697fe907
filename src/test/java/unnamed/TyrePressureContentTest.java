/*
 * Checks Circle.formatPressure on 250 kPa: bar divides by 100 and shows two decimals, while kPa
 * shows a whole number.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Pressures are shown in the chosen unit. */
public class TyrePressureContentTest {
    @Test
    public void pressuresAreShownInTheChosenUnit() {
        assertEquals("2.50 bar", Circle.formatPressure(250f, (PressureUnit) FramePosition.BAR));
        assertEquals("250 kPa", Circle.formatPressure(250f, (PressureUnit) FramePosition.KPA));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.UUID;
import org.junit.Test;

/** The tyre pressure screen's jobs: a new profile starts from the vehicle's limits; pressures are shown in the chosen unit. */
public class TyrePressureContentTest {
    @Test
    public void newProfileStartsFromTheVehiclesLimits() {
        Vehicle van = new Vehicle(UUID.randomUUID(), EventPayload2.VAN, "Van", 220f, 260f, true, 240f, 290f, 20f, 40f, 80f, null);
        MutableStates.Impl editing = MutableStates.mutableStateOf(null);
        new ProfileStateAction(MutableStates.mutableStateOf(van), editing, 1).get();
        PressureProfile profile = (PressureProfile) editing.getValue();
        assertEquals("New profile", profile.name);
        assertEquals(220f, profile.low, 0f);
        assertEquals(260f, profile.high, 0f);
        assertEquals(true, profile.separateRear);
        assertEquals(290f, profile.rearHigh, 0f);
    }

    @Test
    public void pressuresAreShownInTheChosenUnit() {
        assertEquals("2.50 bar", Circle.formatPressure(250f, (PressureUnit) FramePosition.BAR));
        assertEquals("250 kPa", Circle.formatPressure(250f, (PressureUnit) FramePosition.KPA));
    }
}

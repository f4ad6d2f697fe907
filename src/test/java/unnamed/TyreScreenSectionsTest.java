/*
 * Checks two tyre-screen rules: how PressureAlerts derives a vehicle's readiness and each sensor's
 * reading status from its tyre samples, and that the Parked switch on the settings screen flips
 * AlertPreferences.paused each time it is clicked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tyre check's readiness of a vehicle and the Parked switch. */
@RunWith(RobolectricTestRunner.class)
public class TyreScreenSectionsTest {
    @Test
    public void readinessFollowsTheWheels() {
        Vehicle van = new Vehicle(UUID.randomUUID(), EventPayload2.VAN, "Van", 200f, 300f, false, 0f, 0f, -20f, 40f, 70f, null);
        PressureAlerts healthy = new PressureAlerts(van, Arrays.asList(
                new TyreSample(TyrePosition.FRONT_LEFT, SensorStatus.HEALTHY, new SensorData(7, 240f, 30f), Collections.emptyList())),
                Collections.emptyList());
        // One healthy sample with data and no alerts makes the whole vehicle healthy with no
        // warnings, and its reading counts as recently healthy.
        assertTrue(healthy.allHealthy());
        assertFalse(healthy.hasWarnings());
        assertEquals(SensorReading.Status.RECENTLY_HEALTHY, healthy.sensors.get(0).status);

        PressureAlerts waiting = new PressureAlerts(van, Arrays.asList(
                new TyreSample(TyrePosition.REAR_RIGHT, SensorStatus.MISSING, null, Collections.emptyList())),
                Collections.emptyList());
        // A missing sensor with no data yet keeps the vehicle from being all healthy, and it is
        // reported as not yet received rather than as lost.
        assertFalse(waiting.allHealthy());
        assertEquals(SensorReading.Status.NOT_YET_RECEIVED, waiting.sensors.get(0).status);
    }

    @Test
    public void parkedSwitchPausesMissingWarnings() throws Exception {
        RootActivity activity = AppDriver.start(null);
        ((CompoundButton) SettingsTest.after(activity, "Parked \u00b7 pause missing-sensor warnings")).performClick();
        // Idling lets the click's preference change reach the observable paused value before it is
        // read; the second click sets it back to false.
        AppDriver.idle();
        assertTrue(AlertPreferences.paused.getValue());
        ((CompoundButton) SettingsTest.after(activity, "Parked \u00b7 pause missing-sensor warnings")).performClick();
        AppDriver.idle();
        assertFalse(AlertPreferences.paused.getValue());
    }
}

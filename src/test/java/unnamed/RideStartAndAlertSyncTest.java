/*
 * Builds a van's sensor group with one low-pressure tyre and one missing tyre. It turns the group
 * into alert history entries with GroupEntries.of, once as a watched vehicle and once as
 * unwatched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The alert sync's view of the monitored vehicles (GroupEntries). */
@RunWith(RobolectricTestRunner.class)
public class RideStartAndAlertSyncTest {
    private static Vehicle vehicle(String name) {
        // Each call gets a random uuid, so no two vehicles share an id.
        return new Vehicle(UUID.randomUUID(), EventPayload2.CAR, name, 1.8f, 2.6f, false, 1.8f, 2.6f, 20f, 40f, 80f, null);
    }

    @Test
    public void unwatchedVehiclesSyncNoMissingSensorAlerts() {
        Vehicle van = vehicle("Van");
        TyreSample low = new TyreSample(TyrePosition.FRONT_LEFT, SensorStatus.WARNING, new SensorData(7, 1.0f, 20f), Collections.singletonList("Pressure outside limits"));
        TyreSample missing = new TyreSample(TyrePosition.FRONT_RIGHT, SensorStatus.MISSING, null, Collections.emptyList());
        SensorGroup group = new SensorGroup(van, Collections.emptyList(), new PressureAlerts(van, Arrays.asList(low, missing), Collections.emptyList()));

        // When watched, both the pressure alert and the missing-sensor alert become entries, with
        // pressure first.
        List<AlertHistoryEntry> watched = GroupEntries.of(group, true);
        assertEquals(2, watched.size());
        AlertHistoryEntry pressure = watched.get(0);
        assertEquals(7L, (long) pressure.sensorId);
        // 1.0 is under 75% of the 1.8 minimum; the key leaves the severity out.
        assertEquals("Critical", pressure.detail);
        // 75% of 1.8 is 1.35, and 1.0 is below it. The key joins uuid, position, sensor id 7 and
        // the sample's message with colons.
        assertEquals(van.uuid + ":" + pressure.position + ":7:Pressure outside limits", pressure.eventKey);

        // When unwatched, the missing-sensor entry is dropped and only the pressure entry is kept.
        List<AlertHistoryEntry> unwatched = GroupEntries.of(group, false);
        assertEquals(1, unwatched.size());
        assertEquals("Pressure outside limits", unwatched.get(0).kind);
    }
}

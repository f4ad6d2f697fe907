/*
 * Checks how CallbackDispatcher kind 7 updates an AdvertisementLog that starts from a baseline. It
 * covers the packet counts, first-seen time and change flags for each address, and the log's total
 * count and history.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;
import org.junit.Test;

/** The BLE discovery log that CallbackDispatcher kind 7 keeps from each advertisement. */
public class AdvertisementLogTest {
    /**
     * Every advertisement decodes to sensor 7 at 20 °C with signal -60, so only the address, time,
     * pressure and payload bytes differ between calls.
     */
    private static BleAdvertisement advert(String address, double time, float kpa, String bytes) {
        FrameBase reading = new FrameBase() {
            public int sensorId() { return 7; }
            public float pressureKpa() { return kpa; }
            public float temperatureCelsius() { return 20f; }
        };
        return new BleAdvertisement(time, 0L, address, null, -60, bytes, Collections.emptyMap(), Collections.emptyList(),
                Collections.emptyMap(), false, 0, "test", reading, null, Collections.emptyList());
    }

    @Test
    public void summariesCountAndFlagChangesFromTheBaseline() {
        Map<String, BleAdvertisement> baseline = Collections.singletonMap("A", advert("A", 1.0, 30f, "01"));
        AdvertisementLog log = new AdvertisementLog(baseline, true);
        CallbackDispatcher collector = new CallbackDispatcher(7, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(log,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        // Two packets come from A (pressure 30 to 33, then 35, same payload 01) and one from B,
        // which is absent from the baseline.
        collector.invoke(advert("A", 2.0, 33f, "01"), null);
        collector.invoke(advert("A", 3.0, 35f, "01"), null);
        collector.invoke(advert("B", 4.0, 30f, "02"), null);

        assertEquals(3, log.count);
        assertEquals(3, log.history.size());
        DeviceState a = log.entries.get("A");
        assertEquals(2L, a.packets);
        // firstSeen is the time of A's first packet after the log was made (2.0), not the
        // baseline's 1.0.
        assertEquals(2.0, a.firstSeen, 0.0);
        assertTrue(a.pressureChanged); // 35 - 30 >= 5 kPa
        assertFalse(a.payloadChanged);
        assertFalse(a.newSinceMark);
        assertTrue(log.entries.get("B").newSinceMark); // not in the baseline
    }
}

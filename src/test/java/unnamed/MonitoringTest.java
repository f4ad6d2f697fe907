/*
 * Builds two BleAdvertisement values and checks toJson by substring. One carries a SensorFrame,
 * manufacturer data and a service UUID. The other carries none of these, only a quality warning.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A discovered BLE advertisement exported as JSON, with and without a decoded tyre reading. */
@RunWith(RobolectricTestRunner.class)
public class MonitoringTest {
    @Test
    public void advertisementJsonCarriesReadingOnlyWhenDecoded() {
        // Sensor id 0xfffffffe is written unsigned.
        SensorFrame reading = new SensorFrame(1.5, -60, -2, 314.4f, 25f, (short) 22, new Voltage(2.22f), 256);
        BleAdvertisement decoded = new BleAdvertisement(1.5, 42L, "AA:BB", null, -60, "0201",
                Collections.singletonMap("0x0100", "ff"), Collections.singletonList("0000fbb0-0000-1000-8000-00805f9b34fb"),
                Collections.emptyMap(), true, 0, "Wicarlink", reading, "ok", Collections.emptyList());
        String json = decoded.toJson();
        // The output must open with the format field, so key order is part of what is checked.
        assertTrue(json, json.startsWith("{\"format\":\"TyrePing BLE discovery v1\""));
        // 0xfffffffe read as unsigned 32 bits is 4294967294 (2^32 − 2). Read as a signed int it
        // would be −2, which matches the frame's third argument.
        assertTrue(json, json.contains("\"sensorId\":\"4294967294\""));
        // 314.4f widened to a double would print 314.3999938964844, so this only holds if the
        // float is written in its own shortest form, and 25f likewise as 25.0.
        assertTrue(json, json.contains("\"pressureKpa\":314.4"));
        assertTrue(json, json.contains("\"temperatureCelsius\":25.0"));
        assertTrue(json, json.contains("\"manufacturerData\":{\"0x0100\":\"ff\"}"));
        assertTrue(json, json.contains("\"serviceUuids\":[\"0000fbb0-0000-1000-8000-00805f9b34fb\"]"));

        BleAdvertisement undecoded = new BleAdvertisement(1.5, 42L, "AA:BB", null, -60, "0201",
                Collections.emptyMap(), Collections.emptyList(), Collections.emptyMap(), true, 0, null, null, null,
                Collections.singletonList("Possible TPMS packet could not be decoded"));
        String plain = undecoded.toJson();
        // Without a reading the sensor fields are left out entirely rather than written as null.
        assertFalse(plain, plain.contains("sensorId"));
        assertFalse(plain, plain.contains("pressureKpa"));
        assertTrue(plain, plain.contains("\"qualityWarnings\":[\"Possible TPMS packet could not be decoded\"]"));
    }
}

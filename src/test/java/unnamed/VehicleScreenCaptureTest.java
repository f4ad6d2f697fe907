package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The anonymised BLE capture samples. */
@RunWith(RobolectricTestRunner.class)
public class VehicleScreenCaptureTest {

    /** An advertisement payload splits into its length-prefixed structures; bad hex is flagged. */
    @Test
    public void advertisementPayloadSplitsIntoStructures() {
        ParseResult frame = CaptureSamplesKt.parseFrame("0201060303aafe");
        assertEquals(false, frame.malformed);
        assertEquals(2, frame.segments.size());
        assertEquals(3, frame.segments.get(1).type);
        assertEquals("aafe", frame.segments.get(1).dataHex);
        assertTrue(CaptureSamplesKt.parseFrame("02zz").malformed);

        BleAdvertisement first = advertisement("AA:BB", 5_000_000L, "0201060303aafe");
        BleAdvertisement second = advertisement("AA:BB", 9_000_000L, "0201060303aaff");
        String summary = CaptureSamplesKt.summarizeDevices(Arrays.asList(first, second));
        assertTrue(summary.contains("\"varyingByteOffsetsByLength\":{\"7\":[6]}"));
        assertTrue(summary.contains("\"relativeMillis\":4"));
        assertTrue(!summary.contains("AA:BB") && !summary.contains("aafe"));
    }

    private static BleAdvertisement advertisement(String address, long elapsedNanos, String bytes) {
        return new BleAdvertisement(1.0, elapsedNanos, address, null, -50, bytes, new HashMap(), Arrays.asList(), new HashMap(),
                true, 0, null, null, null, Arrays.asList());
    }

    /** The fixed sample source: its state is the empty marker, its history the eight sample readings as tyre records. */
    @Test
    public void sampleWheelLayoutHistoryHoldsEightReadings() throws InterruptedException {
        WheelLayout layout = new WheelLayout();
        assertEquals(ParcelableEmpty.INSTANCE, layout.getState().getValue());
        List<Object> emitted = new ArrayList<>();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> layout.getHistory().collect((value, frame) -> {
                    emitted.add(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        List<?> readings = (List<?>) emitted.get(0);
        assertEquals(8, readings.size());
        TyreRecord rearRight = (TyreRecord) readings.get(6);
        assertEquals(280.0f, rearRight.pressure, 0f);
        assertEquals(ParcelableMetaB.REAR_RIGHT, rearRight.location);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The vehicle tools cards: reception statistics, ride reports and the vehicle dropdown. */
@RunWith(RobolectricTestRunner.class)
public class VehicleToolsTest {
    private static ScreenRecord render(gy1 composer, VehicleReportContent content) {
        composer.setContent((c, flags) -> content.d(ScreenContext.INSTANCE, c, 0));
        return composer.compose();
    }

    private static List<String> labels(ScreenRecord record) {
        List<String> out = new ArrayList<>();
        for (ScreenRecord.Entry entry : record.entries) {
            out.add(entry.label);
        }
        return out;
    }

    private static ScreenRecord.Entry action(ScreenRecord record, String label) {
        for (ScreenRecord.Entry entry : record.entries) {
            if (entry.kind == ScreenRecord.ACTION && label.equals(entry.label)) {
                return entry;
            }
        }
        return null;
    }

    private static Vehicle vehicle(String name) {
        return new Vehicle(UUID.randomUUID(), EventPayload2.VAN, name, 200f, 300f, false, 200f, 300f, -10f, 40f, 80f, null);
    }

    @Test
    public void receptionStatisticsCountPacketsRssiAndMissedBroadcasts() {
        BroadcastTracker tracker = BroadcastMonitor.tracker;
        tracker.reset();
        tracker.scanStarted();
        tracker.record(77, 1000L, -70);
        tracker.record(77, 3500L, -72);
        tracker.record(77, 10000L, -71);
        tracker.scanStopped();
        RideToolsData data = new RideToolsData(java.util.Collections.emptyMap(), true, 10, false, false,
                new Insights(Collections.emptyList(), null, Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("77", 2), 1.0f),
                new MonitoringTools());
        TyreSample sample = new TyreSample(TyrePosition.FRONT_LEFT, SensorStatus.HEALTHY, new SensorData(77, 230f, 20f), Collections.emptyList());
        List<String> shown = labels(render(new gy1(), new VehicleReportContent(sample, 77, null, MutableStates.mutableStateOf(data), new ElapsedClock(20000L), 6)));
        // Gaps of 2.5 s and 6.5 s with a 2 s interval hide 0 and 2 broadcasts.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("3 packets \u00b7 3 in statistics window", "Range: -72 to -70 dBm",
                "Last observed 10s ago \u00b7 scan paused", "Longest observed gap: 6s", "Estimated missed packets: 2", "Expected interval: 2 s")));
    }

    @Test
    public void rideReportShowsItsSummaryPerSensor() {
        RideAlerts alerts = new RideAlerts(Arrays.asList(new AlertEvent("123", 2, 1000.0, 1600.0, 230f, 225f, 31f, 5L, 1)), Arrays.asList("456"), 1L);
        String json = JsonFormat.DEFAULT.encodeToString(RideAlerts.Companion.serializer(), alerts);
        RideReport report = new RideReport("r1", "v1", "Van", 1000.0, 1600.0, 1700.0, "Monitoring stopped", "[\"123\",\"456\"]", 150.0, json);
        List<String> shown = labels(render(new gy1(), new VehicleReportContent(MutableStates.mutableStateOf(Arrays.asList(report)),
                MutableStates.mutableStateOf(FramePosition.KPA), MutableStates.mutableStateOf(FrameExtra.CELSIUS), MutableStates.mutableStateOf(""),
                MutableStates.mutableStateOf(0), 2)));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Van", "Monitoring stopped", "1 alert events \u00b7 5 readings", "Never reported: 456")));
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text != null && text.startsWith("Sensor 123 \u00b7 5 readings\nStart ")
                && text.contains("\n1 gaps over 2 min")));
    }

    @Test
    public void vehicleDropdownSelectsAVehicleAndCloses() {
        Vehicle van = vehicle("Van");
        Vehicle bike = vehicle("Bike");
        MutableStates.Impl expanded = MutableStates.mutableStateOf(true);
        List<Object> selected = new ArrayList<>();
        rw1 onSelect = vehicle -> {
            selected.add(vehicle);
            return Unit.INSTANCE;
        };
        gy1 composer = new gy1();
        composer.setContent((c, flags) -> {
            VehicleMenu.dropdown(null, (Boolean) expanded.getValue(), new sq4(new Object[]{van, bike}), new le(expanded, 11), onSelect,
                    () -> Unit.INSTANCE, null, Collections.singleton(van.id), (gy1) c, 0);
            return Unit.INSTANCE;
        });
        ScreenRecord record = composer.compose();
        assertNotNull(labels(record).toString(), action(record, "Van \u00b7 monitoring"));
        assertNotNull(action(record, "Add vehicle"));
        ((Function0<?>) action(record, "Bike").lambda).invoke();
        assertEquals(Arrays.asList(bike), selected);
        assertEquals(Boolean.FALSE, expanded.getValue());
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tyre alerts built from a vehicle's wheels, and slow-leak tracking over calibrated readings. */
@RunWith(RobolectricTestRunner.class)
public class WarningsTest {
    @Test
    public void lowPressureGivesCriticalAlertAndMissingSensorIsReported() {
        UUID id = UUID.fromString("3b241101-e2bb-4255-8caf-4136c566a962");
        Vehicle van = new Vehicle(id, EventPayload2.VAN, "Van", 200f, 300f, false, 0f, 0f, -20f, 40f, 70f, null);
        PressureAlerts state = new PressureAlerts(van, Arrays.asList(
                new TyreSample(TyrePosition.FRONT_LEFT, SensorStatus.WARNING, new SensorData(7, 140f, 30f), Arrays.asList("Pressure outside limits")),
                new TyreSample(TyrePosition.REAR_RIGHT, SensorStatus.MISSING, null, Collections.emptyList())),
                Collections.emptyList());

        List<Object> alerts = ViewAlertUtils.buildSensorAlerts(state, false);
        assertEquals(2, alerts.size());
        // 140 kPa is at most 75% of the 200 kPa minimum: critical.
        SensorAlert low = (SensorAlert) alerts.get(0);
        assertEquals(id + ":FRONT_LEFT:7:Pressure outside limits:true", low.key);
        assertEquals(true, low.critical);
        SensorAlert missing = (SensorAlert) alerts.get(1);
        assertEquals("Sensor missing", missing.message);
        assertNull(missing.sensorId);
        // Temperature-only alerts drop pressure warnings and missing sensors.
        assertEquals(0, ViewAlertUtils.buildSensorAlerts(state, true).size());
    }

    private static ParcelableTyreRecord reading(double time, float pressure) {
        return new ParcelableTyreRecord(time, -60, 7, pressure, 20f, (short) 100, false, null, null, null);
    }

    @Test
    public void sustainedPressureDropIsFlaggedAsLeak() throws InterruptedException {
        Map<Integer, SensorCalibration> calibrations = Collections.singletonMap(7, new SensorCalibration(0f, 1.1f, 0f, 1f));
        FilteredFlow flow = new FilteredFlow(kotlinx.coroutines.flow.FlowKt.flowOf(
                reading(0, 250f), reading(10, 240f), reading(20, 240f)), (Map) calibrations, true, new WorkerHolder());
        List<ParcelableTyreRecord> out = new ArrayList<>();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> flow.collect((value, c) -> {
                    out.add((ParcelableTyreRecord) value);
                    return kotlin.Unit.INSTANCE;
                }, continuation));

        assertEquals(3, out.size());
        // The drop of 11 kPa (calibrated) starts at 10 s and has lasted 5 s or more by 20 s.
        assertNull(out.get(1).extra);
        ParcelableDoubleHolder leak = out.get(2).extra;
        assertEquals(11f, leak.pressureDrop, 0.01f);
        assertEquals(0.0, leak.since, 0.0);
    }

    @Test
    public void implausibleFieldsAndFallingBatteryAreReported() {
        assertEquals(Arrays.asList("Pressure field is implausible", "Battery percentage is invalid"),
                BatteryChecks.checkBatteryFields(2100f, 20f, new ParcelableInt(101)));
        assertEquals(0, BatteryChecks.checkBatteryFields(230f, 20f, new ParcelableFloat(3.0f)).size());

        // Days 100 to 107: the voltage falls from 3.9 V to 3.6 V, more than 0.15 V.
        java.util.Map<BatterySample, Double> volts = new java.util.LinkedHashMap<>();
        volts.put(new BatterySample(100), 3.9);
        volts.put(new BatterySample(103), 3.8);
        volts.put(new BatterySample(107), 3.6);
        ListBuilder notes = CollectionsCompat.createListBuilder();
        BatteryChecks.addBatteryTrendWarnings(new ArrayList<>(volts.keySet()), notes, volts::get, 0.15, "V");
        assertEquals(1, notes.size());
        assertEquals(true, ((String) notes.get(0)).startsWith(String.format("Battery decreased by %.2f V", 0.3)));
    }

    @Test
    public void healthCheckListsEachWheelAndSilencedAlertsPostponeTheSelfTest() throws InterruptedException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        AppContainer app = new AppContainer(context);
        Vehicle van = new Vehicle(UUID.randomUUID(), EventPayload2.VAN, "Van", 200f, 300f, false, 0f, 0f, -20f, 40f, 70f, null);
        MonitorState.snapshots.setValue(Arrays.asList(new PressureAlerts(van, Arrays.asList(
                new TyreSample(TyrePosition.FRONT_LEFT, SensorStatus.HEALTHY, new SensorData(7, 230f, 20f), Collections.emptyList()),
                new TyreSample(TyrePosition.REAR_RIGHT, SensorStatus.MISSING, null, Collections.emptyList())),
                Collections.emptyList())));
        List<String> report = (List<String>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> HealthCheckKt.buildHealthReport(context, app, new NotificationHost(context), continuation));
        MonitorState.snapshots.setValue(Collections.emptyList());
        assertEquals(true, report.contains("PASS \u00b7 Van, Front left: healthy"));
        assertEquals(report.toString(), true, report.contains("CHECK \u00b7 Van, Rear right: missing"));

        assertEquals(false, HealthCheckKt.isBackgroundThrottled());
        ElapsedKeys.silence(true);
        assertEquals(true, HealthCheckKt.isBackgroundThrottled());
        ElapsedKeys.silence(false);
    }
}

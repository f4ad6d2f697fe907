/*
 * Tests leak, field and trend warnings and the health report under Robolectric. Readings for one
 * calibrated sensor go through FilteredFlow and are collected. BatteryChecks is called directly. A
 * started MonitoringChainTest supplies the app graph from which the report is built. Kotlin
 * suspend calls are driven from Java through runBlocking, passing each continuation on by hand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

/** Slow-leak tracking over calibrated readings, implausible fields and battery trends, and the health check's wheels. */
@RunWith(RobolectricTestRunner.class)
public class WarningsTest {
    /**
     * Every reading has the same fixed fields and differs only in time and pressure. Its 7 matches
     * the calibration map's key in the leak test.
     */
    private static ParcelableTyreRecord reading(double time, float pressure) {
        return new ParcelableTyreRecord(time, -60, 7, pressure, 20f, (short) 100, false, null, null, null);
    }

    @Test
    public void sustainedPressureDropIsFlaggedAsLeak() throws InterruptedException {
        Map<Integer, SensorCalibration> calibrations = Collections.singletonMap(7, new SensorCalibration(0f, 1.1f, 0f, 1f));
        FilteredFlow flow = new FilteredFlow(kotlinx.coroutines.flow.FlowKt.flowOf(
                reading(0, 250f), reading(10, 240f), reading(20, 240f)), (Map) calibrations, true, new WorkerHolder());
        List<ParcelableTyreRecord> out = new ArrayList<>();
        // The collector lambda must return Unit.INSTANCE, because the Kotlin suspend function it
        // implements returns Unit.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> flow.collect((value, c) -> {
                    out.add((ParcelableTyreRecord) value);
                    return kotlin.Unit.INSTANCE;
                }, continuation));

        // Every input reading comes out, so indexes 1 and 2 line up with the 10 s and 20 s
        // readings.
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
        // With %.2f, 0.3 renders as 0.30, so the note must start with "Battery decreased by 0.30
        // V". The rest of its text is not checked.
        assertEquals(true, ((String) notes.get(0)).startsWith(String.format("Battery decreased by %.2f V", 0.3)));
    }

    @Test
    public void healthCheckListsEachWheelOfTheMonitoredCarAndSilencedAlertsPostponeTheSelfTest() throws Exception {
        MonitoringChainTest chain = new MonitoringChainTest();
        // stop runs in finally, so the chain started here ends even when an assertion or the wait
        // fails.
        try {
            chain.start(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(MonitoringChainTest.SENSOR, 70, 80)));
            MonitorServiceTest.await(() -> MonitoringChainTest.reads(70 * 3.144f));
            android.content.Context context = RuntimeEnvironment.getApplication();
            List<String> report = (List<String>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> HealthCheckKt.buildHealthReport(context, (AppContainer) GlobalAppState.getAppGraph(),
                            new NotificationHost(context), continuation));
            // The whole report is the failure message. Only one sensor record is fed, and the rear
            // right wheel is expected as unseen.
            assertTrue(report.toString(), report.contains("PASS \u00b7 My car, Front left: healthy"));
            assertTrue(report.toString(), report.contains("CHECK \u00b7 My car, Rear right: unseen"));
        } finally {
            chain.stop();
        }

        // isBackgroundThrottled follows ElapsedKeys.silence, which is set back to false
        // afterwards.
        assertEquals(false, HealthCheckKt.isBackgroundThrottled());
        ElapsedKeys.silence(true);
        assertEquals(true, HealthCheckKt.isBackgroundThrottled());
        ElapsedKeys.silence(false);
    }
}

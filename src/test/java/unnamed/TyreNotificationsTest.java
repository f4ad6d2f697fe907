package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The alert rules over a low tyre's warnings from the monitoring chain, and saving a tyre recommendation. */
@RunWith(RobolectricTestRunner.class)
public class TyreNotificationsTest {
    private static final UUID VAN_ID = UUID.fromString("3b241101-e2bb-4255-8caf-4136c566a962");

    /**
     * The alert rules over the warnings of a low tyre that the monitoring chain reports (the notification and the sound are
     * MonitoringChainTest's): the key and critical flag, a temperature-only filter, the repeat intervals, the car status and
     * the live notification's title.
     */
    @Test
    public void aLowTyresWarningIsCriticalAndRepeatsOnlyAfterItsInterval() throws Exception {
        MonitoringChainTest chain = new MonitoringChainTest();
        try {
            chain.start(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(MonitoringChainTest.SENSOR, 20, 80)));
            MonitorServiceTest.await(() -> MonitorState.alerting.getValue());
            PressureAlerts state = MonitorState.snapshots.getValue().get(0);
            List<SensorAlert> warnings = (List) ViewAlertUtils.buildSensorAlerts(state, false);
            assertEquals(1, warnings.size());
            // 63 kPa is at most 75% of the car's minimum: critical.
            assertEquals(MonitorServiceTest.CAR + ":FRONT_LEFT:" + MonitoringChainTest.SENSOR + ":Pressure outside limits:true", warnings.get(0).key);
            assertTrue(warnings.get(0).critical);
            // Temperature-only alerts drop pressure warnings.
            assertEquals(0, ViewAlertUtils.buildSensorAlerts(state, true).size());

            // The critical tyre sounds at once, then again only after criticalSeconds.
            AlertSettings settings = new AlertSettings(AlertType.TONES, true, 300, 60);
            WarningFilter filter = new WarningFilter(0);
            assertEquals(1, filter.dueWarnings(warnings, settings, 1_000L, 0L).size());
            assertEquals(0, filter.dueWarnings(warnings, settings, 30_000L, 0L).size());
            assertEquals(1, filter.dueWarnings(warnings, settings, 61_000L, 0L).size());
            // Alerts that neither sound nor vibrate never play.
            assertTrue(new WarningFilter(0).dueWarnings(warnings, new AlertSettings(AlertType.NONE, false, 300, 60), 1_000L, 0L).isEmpty());

            assertEquals(CarStatus.CRITICAL, CarStatus.of(MonitorState.snapshots.getValue()));
            assertEquals("Critical", WarningNotifier.title(true, false, CarStatus.CRITICAL));
            assertEquals("Alert", WarningNotifier.title(true, true, CarStatus.OK));
        } finally {
            chain.stop();
        }
    }

    /** A sensor heard once and then silent for the grace minutes (the ride tools' "Missing after 10 minutes") is missing: its warning is posted. */
    @Test
    public void aSensorSilentPastTheGraceMinutesRaisesSensorMissing() throws Exception {
        MonitoringChainTest chain = new MonitoringChainTest();
        try {
            Application app = chain.start(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(MonitoringChainTest.SENSOR, 70, 80)));
            MonitorServiceTest.await(() -> MonitoringChainTest.reads(70 * 3.144f));
            assertFalse(MonitorState.alerting.getValue());
            // The loss detector measures silence on elapsedRealtime: the clock moves on with no pass in between.
            ShadowSystemClock.advanceBy(Duration.ofMinutes(10));
            MonitorServiceTest.await(() -> {
                MonitoringChainTest.nextPass();
                return MonitorState.alerting.getValue();
            });
            assertEquals(SensorStatus.MISSING, MonitoringChainTest.frontLeft().status);
            MonitoringChainTest.nextPass();
            List<String> warnings = new ArrayList<>();
            for (Notification each : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                if ("FLEET_WARNINGS".equals(each.getChannelId())) {
                    warnings.add(each.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
                }
            }
            assertEquals(Collections.singletonList("FRONT_LEFT: Sensor missing"), warnings);
        } finally {
            chain.stop();
        }
    }
}

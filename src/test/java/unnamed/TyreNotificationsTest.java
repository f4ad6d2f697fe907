package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import androidx.core.app.NotificationManagerCompat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Fleet warning notifications and alert repeats, the live notification's title, and saving a tyre recommendation. */
@RunWith(RobolectricTestRunner.class)
public class TyreNotificationsTest {
    private static final UUID VAN_ID = UUID.fromString("3b241101-e2bb-4255-8caf-4136c566a962");

    private static PressureAlerts vanWithLowTyre() {
        Vehicle van = new Vehicle(VAN_ID, EventPayload2.VAN, "Van", 200f, 300f, false, 0f, 0f, -20f, 40f, 70f, null);
        return new PressureAlerts(van, Arrays.asList(
                new TyreSample(TyrePosition.FRONT_LEFT, SensorStatus.WARNING, new SensorData(7, 140f, 30f), Arrays.asList("Pressure outside limits"))),
                Collections.emptyList());
    }

    @Test
    public void warningsArePostedAndRepeatOnlyAfterTheirInterval() {
        GlobalAppState.privateContext = RuntimeEnvironment.getApplication();
        NotificationManagerCompat notifications = NotificationManagerCompat.from(RuntimeEnvironment.getApplication());
        notifications.createNotificationChannel(new NotificationChannel("FLEET_WARNINGS", "Warnings", NotificationManager.IMPORTANCE_DEFAULT));
        MonitorState.snapshots.setValue(Collections.singletonList(vanWithLowTyre()));

        Pair<java.util.Set<Integer>, List<SensorAlert>> posted = WarningNotificationsKt.postWarningNotifications(notifications, "FLEET_WARNINGS");
        List<SensorAlert> warnings = posted.getSecond();
        assertEquals(1, warnings.size());
        assertEquals(Collections.singleton(warnings.get(0).getNotificationId()), posted.getFirst());
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals(1, Shadows.shadowOf(manager).getAllNotifications().size());

        // The low tyre is critical: it sounds at once, then again only after criticalSeconds.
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
        MonitorState.snapshots.setValue(Collections.emptyList());
    }

    @Test
    public void tyreRecommendationIsCheckedAndSavedForTheVehicle() {
        Vehicle van = vanWithLowTyre().vehicle;
        TyreRecommendation empty = new TyreRecommendation(null, "", "", "", 0f, 0f, "", "");
        TyreRecommendation touring = TyreParameters.copyWith(empty, "Touring", "120/70 ZR17", "Owner's manual", 250f, 290f, "180/55 ZR17", "");
        touring.validate();
        assertEquals(empty.id, touring.id);
        try {
            TyreParameters.copyWith(empty, "Touring", "", "Owner's manual", 250f, 290f, "", "").validate();
            fail("a recommendation without a tyre passed");
        } catch (IllegalArgumentException expected) {
        }

        new RefreshAction(null, van, touring, null, 1).invoke(null, null);
        new RefreshAction(null, van, TyreParameters.copyWith(touring, "Touring", "120/70 ZR17", "Owner's manual", 260f, 290f, "", ""), null, 1).invoke(null, null);
        List<TyreRecommendation> saved = TyreParameters.saved.getValue().get(VAN_ID.toString());
        assertEquals(1, saved.size());
        assertEquals(260f, saved.get(0).frontColdPressure, 0f);
    }
}

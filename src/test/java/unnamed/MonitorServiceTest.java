/*
 * Drives MonitorService through Robolectric's ServiceController with the needed permissions
 * granted. It then watches the service's shared state, its foreground notification, the RideReport
 * table and the saved monitoring session. Parts of the service run off the main thread, so each
 * check of a later state goes through await, which idles the main looper until the condition
 * holds. MonitoringChainTest reuses grantedApp and CAR, the schema's seeded car.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitoringControlsActivity;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** MonitorService started by hand: foreground notification, a ride for the selected vehicle, and the ride ended on stop (the scan's readings: MonitoringChainTest). */
@RunWith(RobolectricTestRunner.class)
public class MonitorServiceTest {
    /** Runs the main looper until the condition holds (the worker also runs on IO threads). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 1500 rounds of a looper idle and a 10 ms sleep, about 15 s of sleeping, before the
        // final assert reports a timeout as a failure.
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Reads the column of the first RideReport row, or null when the table is empty or the value
     * is null; the column name is pasted into the SQL.
     */
    static Double rideEnded(String column) {
        try (Cursor cursor = ServiceLocator.database().getReadableDatabase().rawQuery("SELECT " + column + " FROM RideReport", null)) {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getDouble(0) : null;
        }
    }

    @Test
    public void startCommandMonitorsSelectedVehicleUntilDestroyed() throws Exception {
        Application app = grantedApp();
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        ServiceController<MonitorService> controller = Robolectric.buildService(MonitorService.class,
                new Intent(app, MonitorService.class)).create().startCommand(0, 1);

        Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        // The title is read right after startCommand; the status text is checked only once
        // monitoring is up.
        assertEquals("TyrePing", notification.extras.getString(Notification.EXTRA_TITLE));
        await(() -> MonitorService.Companion.getMonitoring().getValue());
        // No vehicle in the intent: the schema's seeded, selected car.
        assertEquals(CAR, MonitorService.Companion.getVehicleId().getValue());
        // The status line and the notification text show the same sentence.
        assertEquals("Monitoring My car: started by hand", MonitorState.statusText.getValue());
        assertEquals("Monitoring My car: started by hand", shadowOf(controller.get()).getLastForegroundNotification()
                .extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // A started time in RideReport shows the ride was opened.
        assertNotNull(rideEnded("started"));

        // The ended time is written some time after destroy, hence the await.
        controller.destroy();
        await(() -> rideEnded("ended") != null);
        // Destroying the service also clears the running flag.
        assertFalse(MonitorService.Companion.getRunning().getValue());
    }

    static final UUID CAR = UUID.fromString("466b2e13-e33a-4adf-a101-a920140a29a1");

    /**
     * Starts the providers and grants scan, connect and fine location, the permissions the
     * monitoring tests need.
     */
    static Application grantedApp() throws Exception {
        AppStartTest.startProviders();
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION);
        return app;
    }

    @Test
    public void savedSessionResumesOnStickyRestartAndWhenTheAppOpens() throws Exception {
        Application app = grantedApp();
        // A monitoring run saves its session; the process then ends (the service goes without its Stop action).
        ServiceIntentFactory.startByHand(app);
        // Builds the service from the intent startByHand asked Android to start, as the system
        // would.
        ServiceController<MonitorService> run = Robolectric.buildService(MonitorService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        await(() -> MonitorService.Companion.getMonitoring().getValue());
        // Kept so its Stop action can be sent at the end.
        Notification status = shadowOf(run.get()).getLastForegroundNotification();
        run.destroy();
        // Another vehicle is selected meanwhile; Android restarts the sticky service without an intent: the session's car is resumed.
        new RepositoryTask((Repository) AppGraph.instance.vehicleRepository.get(), UUID.randomUUID(), EventPayload2.CAR, "Van", null, 4).x(kotlin.Unit.INSTANCE);
        ServiceController<MonitorService> restarted = Robolectric.buildService(MonitorService.class).create();
        // A null intent is what a sticky restart delivers.
        restarted.get().onStartCommand(null, 0, 2);
        await(() -> MonitorService.Companion.getMonitoring().getValue());
        assertEquals(CAR, MonitorService.Companion.getVehicleId().getValue());
        restarted.destroy();
        // Opening the app resumes the saved session too.
        AppDriver.start(null);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MonitorService.class.getName(), started.getComponent().getClassName());
        // The resumed session names the seeded car, not Van.
        assertEquals(CAR.toString(), started.getStringExtra("VEHICLE"));
        // The notification's Stop action leaves no session to resume.
        status.actions[0].actionIntent.send();
        // Lets the Stop action run on the main looper before the store is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(new MonitoringSessionStore(app).loadVehicle());
    }

    @Test
    public void openingTheAppWithADeletedVehiclesSessionSaysMonitoringStoppedAndKeepStoppedForgetsIt() throws Exception {
        Application app = grantedApp();
        Repository vehicles = (Repository) AppGraph.instance.vehicleRepository.get();
        UUID van = UUID.randomUUID();
        // Van is created so that its session can outlive it.
        new RepositoryTask(vehicles, van, EventPayload2.CAR, "Van", null, 4).x(kotlin.Unit.INSTANCE);
        ServiceController<MonitorService> run = Robolectric.buildService(MonitorService.class,
                new Intent(app, MonitorService.class).putExtra("VEHICLE", van.toString())).create().startCommand(0, 1);
        await(() -> MonitorService.Companion.getMonitoring().getValue());
        run.destroy();
        // Deleting the van leaves a saved session that names a vehicle which no longer exists.
        new VehicleDeleter(vehicles, van, 0).execute(new Transaction());

        RootActivity activity = AppDriver.start(null);
        String deleted = "This vehicle has been deleted. Close this message and choose another vehicle.";
        assertTrue(AppDriver.texts(activity).toString(), AppDriver.texts(activity).containsAll(List.of("Background monitoring stopped", deleted)));
        // The deleted vehicle's session does not restart the service.
        assertNull(shadowOf(app).getNextStartedService());
        AppDriver.click(activity, "Keep stopped");
        assertFalse(AppDriver.texts(activity).contains("Background monitoring stopped"));
        assertNull(new MonitoringSessionStore(app).loadVehicle());
    }

    @Test
    public void contextActionsOpenMonitoringControlsAndBluetoothSettings() throws Exception {
        grantedApp();
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // Action 6 opens the monitoring controls and action 10 the system Bluetooth settings, as
        // each assert reads the activity started just before.
        new ContextActionRunner(activity, 6).get();
        assertEquals(MonitoringControlsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        new ContextActionRunner(activity, 10).get();
        assertEquals("android.settings.BLUETOOTH_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }
}

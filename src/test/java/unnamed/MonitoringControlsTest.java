/*
 * Drives the monitoring controls screen end to end: after adding a second vehicle it picks "My
 * car", starts monitoring, checks the recorded start intent, then stops again. Robolectric only
 * records services that are started or stopped, so the test creates and destroys MonitorService
 * itself. Those steps move the shared monitoring flag and vehicle id that the screen redraws from.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ComposeHostTest.button;
import static unnamed.ComposeHostTest.texts;
import static unnamed.MonitorServiceTest.CAR;
import static unnamed.MonitorServiceTest.await;

import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.view.View;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitoringControlsActivity;
import java.util.UUID;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The monitoring controls, opened as the live tyre notification opens them. */
@RunWith(RobolectricTestRunner.class)
public class MonitoringControlsTest {
    @Test
    public void controlsStartAndStopMonitoringForTheChosenVehicle() throws Exception {
        Application app = MonitorServiceTest.grantedApp();
        // The shadow Bluetooth adapter is switched on, so the start path sees Bluetooth enabled.
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        // A second vehicle, which becomes the app's selected one.
        new RepositoryTask(new Repository(AppGraph.instance.database().vehicleDao()), UUID.randomUUID(), EventPayload2.CAR, "Van", null, 4)
                .x(Unit.INSTANCE);
        // The live notification's content intent, as LiveTyreNotificationCoroutine builds it.
        MonitoringControlsActivity activity = Robolectric.buildActivity(MonitoringControlsActivity.class,
                new Intent(app, MonitoringControlsActivity.class)).setup().get();
        // The activity's host exposes the composed view; texts and button search it by visible
        // label.
        View view = activity.getHost().view;
        assertTrue(texts(view).toString(), texts(view).contains("Choose the vehicle to monitor:"));

        // Choosing the vehicle relabels its button with a check mark, and the next line waits for
        // that before starting.
        button(view, "My car").performClick();
        await(() -> button(view, "✓ My car") != null);
        button(view, "Start monitoring").performClick();
        // The start click only records an intent, whose "VEHICLE" extra must hold CAR, the id
        // expected for "My car".
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(CAR.toString(), start.getStringExtra("VEHICLE"));
        // Running the recorded intent by hand is what sets the shared monitoring state;
        // startCommand(0, 1) passes no flags and start id 1.
        ServiceController<MonitorService> service = Robolectric.buildService(MonitorService.class, start).create().startCommand(0, 1);
        await(() -> MonitorService.Companion.getMonitoring().getValue() && button(view, "Stop monitoring") != null);
        assertEquals(CAR, MonitorService.Companion.getVehicleId().getValue());
        assertTrue(texts(view).toString(), texts(view).contains("Monitoring My car: started by hand"));

        button(view, "Stop monitoring").performClick();
        // Stopping is also only recorded, so the service is destroyed by hand next, which clears
        // the state the screen waits on.
        assertEquals(MonitorService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        await(() -> button(view, "Start monitoring") != null);
        assertTrue(texts(view).toString(), texts(view).contains("Monitoring is stopped."));
    }
}

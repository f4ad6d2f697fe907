/*
 * Binds MonitoringTile as the system does, with a fake quick-settings host and token in the bind
 * extras. It then checks that the tile's state and subtitle follow MonitorService being created
 * and destroyed only while the tile is listening. A click must hand the host a pending intent for
 * the monitoring controls screen. A second test feeds TileAddCallback the status bar's answers to
 * a tile-add request and reads the message cell it sets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.app.StatusBarManager;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.service.quicksettings.IQSService;
import android.service.quicksettings.IQSTileService;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitoringControlsActivity;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitoringTile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The quick-settings tile bound as the system binds it, the answer to adding it, and the permissions monitoring asks for. */
@RunWith(RobolectricTestRunner.class)
public class QuickSettingsTileTest {
    /** The system's quick-settings host as the tile service sees it: it hands out the tile and records the activity a click starts. */
    static final class QsHost extends IQSService.Stub {
        /**
         * The last pending intent the tile asked the host to start; null until a click.
         */
        PendingIntent started;

        @Override
        public Tile getTile(IBinder token) {
            // Each call returns a new default Tile for the service to fill in.
            return new Tile();
        }

        @Override
        public void startActivity(IBinder token, PendingIntent intent) {
            started = intent;
        }

        /**
         * Tile updates are ignored here; the test reads the tile through service.getQsTile()
         * instead.
         */
        @Override
        public void updateQsTile(Tile tile, IBinder token) {
        }

        @Override
        public void updateStatusIcon(IBinder token, Icon icon, String contentDescription) {
        }

        @Override
        public void onShowDialog(IBinder token) {
        }

        @Override
        public void onStartActivity(IBinder token) {
        }

        /**
         * These two answers are what TileService.isLocked and isSecure report to the tile.
         */
        @Override
        public boolean isLocked() {
            return false;
        }

        @Override
        public boolean isSecure() {
            return false;
        }

        @Override
        public void startUnlockAndRun(IBinder token) {
        }

        @Override
        public void onDialogHidden(IBinder token) {
        }

        @Override
        public void onStartSuccessful(IBinder token) {
        }
    }

    @Test
    public void tileFollowsMonitoringWhileListeningAndItsClickOpensTheControls() throws Exception {
        Application app = MonitorServiceTest.grantedApp();
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        QsHost host = new QsHost();
        Intent bind = new Intent(TileService.ACTION_QS_TILE).setClass(app, MonitoringTile.class);
        Bundle extras = new Bundle();
        // TileService reads the host binder and the tile token from the "service" and "token"
        // extras when bound. Without them it cannot reach the host.
        extras.putBinder("service", host);
        extras.putBinder("token", new Binder());
        bind.putExtras(extras);
        MonitoringTile service = Robolectric.buildService(MonitoringTile.class, bind).create().get();
        // The returned binder is wrapped as the system would wrap it, so the calls below go
        // through IQSTileService.
        IQSTileService tile = IQSTileService.Stub.asInterface(service.onBind(bind));

        tile.onStartListening();
        // Listening starts with monitoring off, so the tile shows "Stopped" and the inactive
        // state.
        MonitorServiceTest.await(() -> "Stopped".equals(service.getQsTile().getSubtitle()));
        assertEquals(Tile.STATE_INACTIVE, service.getQsTile().getState());
        // Creating and starting MonitorService turns monitoring on, and the listening tile shows
        // "Active".
        ServiceController<MonitorService> monitor = Robolectric.buildService(MonitorService.class,
                new Intent(app, MonitorService.class)).create().startCommand(0, 1);
        MonitorServiceTest.await(() -> "Active".equals(service.getQsTile().getSubtitle()));
        assertEquals(Tile.STATE_ACTIVE, service.getQsTile().getState());
        monitor.destroy();
        MonitorServiceTest.await(() -> "Stopped".equals(service.getQsTile().getSubtitle()));
        assertEquals(Tile.STATE_INACTIVE, service.getQsTile().getState());

        // After onStopListening a new monitoring run must leave the subtitle at "Stopped", since
        // the tile no longer follows monitoring.
        tile.onStopListening();
        shadowOf(Looper.getMainLooper()).idle();
        monitor = Robolectric.buildService(MonitorService.class, new Intent(app, MonitorService.class)).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Stopped", service.getQsTile().getSubtitle());
        monitor.destroy();
        AppDriver.idle();

        tile.onClick(new Binder());
        shadowOf(Looper.getMainLooper()).idle();
        // The click reaches the host's startActivity as a PendingIntent, and its shadow's saved
        // intent must name the controls activity.
        assertEquals(MonitoringControlsActivity.class.getName(), shadowOf(host.started).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void answersToAddingTheTileBecomeMessages() {
        // The cell starts at null, so the test can see that the not-added answer leaves it
        // untouched.
        StateCell message = StateFactory.create(null);
        new TileAddCallback(message).accept(StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_NOT_ADDED);
        assertNull(message.getValue());
        new TileAddCallback(message).accept(StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED);
        assertEquals("TyrePing was added to Quick Settings.", message.getValue());
        // An error answer, here no status bar service, sets the MANUAL text.
        new TileAddCallback(message).accept(StatusBarManager.TILE_ADD_REQUEST_ERROR_NO_STATUS_BAR_SERVICE);
        assertEquals(TileAddCallback.MANUAL, message.getValue());
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.StatusBarManager;
import android.service.quicksettings.Tile;
import androidx.test.core.app.ApplicationProvider;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitoringTile;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The quick-settings tile, the answer to adding it, and the permissions monitoring asks for. */
@RunWith(RobolectricTestRunner.class)
public class QuickSettingsTileTest {
    @Test
    public void tileShowsTheMonitoringStatus() {
        String before = MonitorService.status.getValue();
        MonitorService.status.setValue("No vehicle to monitor");
        try {
            MonitoringTile service = Robolectric.setupService(MonitoringTile.class);
            service.onStartListening();
            Tile tile = service.getQsTile();
            assertEquals("TyrePing", tile.getLabel());
            assertEquals("No vehicle to monitor", tile.getSubtitle());
            assertEquals(Tile.STATE_INACTIVE, tile.getState());
        } finally {
            MonitorService.status.setValue(before);
        }
    }

    @Test
    public void answersToAddingTheTileBecomeMessages() {
        StateCell message = StateFactory.create(null);
        new TileAddCallback(message).accept(StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_NOT_ADDED);
        assertNull(message.getValue());
        new TileAddCallback(message).accept(StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED);
        assertEquals("TyrePing was added to Quick Settings.", message.getValue());
        new TileAddCallback(message).accept(StatusBarManager.TILE_ADD_REQUEST_ERROR_NO_STATUS_BAR_SERVICE);
        assertEquals(TileAddCallback.MANUAL, message.getValue());
    }

    @Test
    public void monitoringNeedsBluetoothScanAndConnect() {
        List<String> permissions = new BleComponent(ApplicationProvider.getApplicationContext()).requiredPermissions();
        assertEquals(2, permissions.size());
        assertTrue(permissions.contains(Manifest.permission.BLUETOOTH_SCAN));
        assertTrue(permissions.contains(Manifest.permission.BLUETOOTH_CONNECT));
    }
}

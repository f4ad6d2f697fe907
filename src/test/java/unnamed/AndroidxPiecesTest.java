package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs of the AndroidX pieces: the launcher shortcuts that lead to each vehicle. */
@RunWith(RobolectricTestRunner.class)
public class AndroidxPiecesTest {
    @Test
    public void eachVehicleGetsALauncherShortcutToItsPage() {
        Context context = RuntimeEnvironment.getApplication();
        GlobalAppState.privateContext = context;
        Vehicle van = new Vehicle(UUID.randomUUID(), EventPayload2.VAN, "Van", 1.8f, 2.6f, false, 1.8f, 2.6f, 20f, 40f, 80f, null);
        Vehicle bike = new Vehicle(UUID.randomUUID(), EventPayload2.MOTORCYCLE, "Bike", 2.0f, 2.9f, false, 2.0f, 2.9f, 20f, 40f, 80f, null);
        ActionTask task = new ActionTask(2, null, 9);
        task.input = Arrays.asList(van, bike);
        assertEquals(Unit.INSTANCE, task.x(Unit.INSTANCE));

        List<ShortcutInfo> shortcuts = context.getSystemService(ShortcutManager.class).getDynamicShortcuts();
        assertEquals(2, shortcuts.size());
        for (ShortcutInfo shortcut : shortcuts) {
            Vehicle vehicle = shortcut.getId().equals(van.uuid.toString()) ? van : bike;
            assertEquals(vehicle.uuid.toString(), shortcut.getId());
            assertEquals(vehicle.name, shortcut.getShortLabel().toString());
            assertEquals(Uri.parse("tpmsadvanced://vehicle/" + vehicle.uuid), shortcut.getIntent().getData());
        }
    }
}

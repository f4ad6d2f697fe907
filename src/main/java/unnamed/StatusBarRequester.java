// Asks the system (Android 13 and later) to add TyrePing's quick-settings tile, under the label "TyrePing".
package unnamed;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.graphics.drawable.Icon;
import java.util.concurrent.Executor;

public final class StatusBarRequester {
    private StatusBarRequester() {
    }

    public static void requestAddTile(StatusBarManager manager, ComponentName tile, Icon icon, Executor executor, TileAddCallback callback) {
        manager.requestAddTileService(tile, "TyrePing", icon, executor, callback);
    }
}

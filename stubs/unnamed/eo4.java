package unnamed;

import android.content.Context;
import androidx.core.content.pm.ShortcutInfoCompatSaver;
import java.util.List;

/**
 * Stands for androidx.core's ShortcutManagerCompat internals under a short name: f gives the
 * shortcut saver (the library's no-op one), b caches the shortcut listeners found in the manifest.
 */
public final class eo4 {
    public static volatile List b;
    private static volatile ShortcutInfoCompatSaver saver;

    private eo4() {
    }

    public static ShortcutInfoCompatSaver f(Context context) {
        if (saver == null) {
            saver = new ShortcutInfoCompatSaver.NoopImpl();
        }
        return saver;
    }
}

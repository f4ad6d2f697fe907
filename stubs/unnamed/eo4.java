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

    /**
     * R8 put material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content) here too: the bars and the host run inline, then the content with its
     * receiver, the inner padding (none: the stand-ins lay nothing out).
     */
    public static void c(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        MaterialSupport.content(topBar, composer);
        MaterialSupport.scoped(content, new Insets(0f, 0f, 0f, 0f), composer);
        MaterialSupport.content(bottomBar, composer);
        MaterialSupport.content(snackbarHost, composer);
        MaterialSupport.content(floatingActionButton, composer);
    }
}

package unnamed;

import android.content.pm.ShortcutInfo;

/** Stands for androidx.core's API 33 shortcut helper under a short name: t excludes the shortcut from no surface. */
public final class h2 {
    private h2() {
    }

    public static void t(ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }
}

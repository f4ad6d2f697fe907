package unnamed;

import android.content.pm.ShortcutInfo;

/** Stands for androidx.core's API 29 shortcut helper under a short name: k marks the shortcut as not long-lived. */
public final class fa2 {
    private fa2() {
    }

    public static void k(ShortcutInfo.Builder builder) {
        builder.setLongLived(false);
    }
}

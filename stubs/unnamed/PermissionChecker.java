package unnamed;

import android.content.Context;

/** Stands for androidx.core's PermissionChecker under the code's name: check is the real checkSelfPermission (0 when granted). */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int check(Context context, String permission) {
        return androidx.core.content.PermissionChecker.checkSelfPermission(context, permission);
    }
}

package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

/** Stands for activity-compose's rememberLauncherForActivityResult(contract, onResult) under one more name: see LauncherSupport. */
public final class PermissionLauncher {
    private PermissionLauncher() {
    }

    public static PermissionRequester c(ActivityResultContract contract, SuspendAction onResult, Composer composer, int changed) {
        return LauncherSupport.rememberLauncher(contract, onResult, composer, changed);
    }
}

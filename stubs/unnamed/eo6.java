package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

/** Stands for activity-compose's rememberLauncherForActivityResult under a short name (c); see {@link LauncherSupport}. */
public final class eo6 {
    private eo6() {
    }

    public static wv2 c(ActivityResultContract contract, rw1 onResult, Composer composer, int changed) {
        return LauncherSupport.rememberLauncher(contract, onResult::g, composer, changed);
    }
}

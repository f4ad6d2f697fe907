// Stands for activity-compose's ActivityResultLauncherHolder: handle is the launcher registered for it (null until registered).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ActionRunner {
    public ActivityResultLauncher handle;
}

package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** Stands for activity-compose's ManagedActivityResultLauncher under its short name; PermissionRequester is the one kind. */
public abstract class wv2 extends ActivityResultLauncher<Object> implements DiagnosticsController {
}

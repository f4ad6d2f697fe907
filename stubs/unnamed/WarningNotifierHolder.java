package unnamed;

/** Stands for activity-compose's ManagedActivityResultLauncher under one more name: a PermissionRequester is one (the checks screen asks for permissions through it). */
public interface WarningNotifierHolder {
}

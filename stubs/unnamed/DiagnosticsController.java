package unnamed;

/** Stands for activity-compose's ManagedActivityResultLauncher under the name the diagnostics view casts it to (the save launcher); wv2 and PermissionRequester are it. */
public interface DiagnosticsController {
}

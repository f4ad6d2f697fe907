package unnamed;

/** Stands for accompanist's PermissionStatus: Granted (PermissionGranted.instance) or DENIED. */
public class PermissionStatus {
    public static final PermissionStatus DENIED = new PermissionStatus();
}

/*
 * The only instance; the constructor is private.
 */
package unnamed;

/** Stands for accompanist's PermissionStatus.Granted. */
public final class PermissionGranted extends PermissionStatus {
    public static final PermissionGranted instance = new PermissionGranted();

    private PermissionGranted() {
    }
}

package unnamed;

/** The screen shown while permissions are missing: a button that runs the permission request. */
public final class PermissionRequestScreen {
    private PermissionRequestScreen() {
    }

    public static void show(PermissionRequest request, r13 modifier, Composer composer, int changed) {
        ScreenRecord.action(composer, "Grant permissions", request);
    }
}

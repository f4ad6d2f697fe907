package unnamed;

/** The screen shown while permissions are missing: Grant permission (SwitchedComposeLambda kind 5), which runs the permission request. */
public final class PermissionRequestScreen {
    private PermissionRequestScreen() {
    }

    public static void show(PermissionRequest request, r13 modifier, Composer composer, int changed) {
        Buttons.button(request, null, true, null, null, null, new SwitchedComposeLambda((MutableState) StateFactory.create(false), 5), composer, 0, 0);
    }
}

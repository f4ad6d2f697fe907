package unnamed;

/**
 * The screen shown while the app lacks permissions it needs: the rationale and a button that asks
 * for them, or, once Android no longer asks (the user refused for good), the text that says to
 * grant them in the system settings.
 */
public final class PermissionScreen {
    private PermissionScreen() {
    }

    public static void show(String rationale, String blockedText, Permissions permissions, r13 modifier, Composer composer, int changed) {
        PermissionState state = (PermissionState) permissions;
        if (state.isBlocked()) {
            ScreenRecord.text(composer, blockedText);
            return;
        }
        ScreenRecord.text(composer, rationale);
        ScreenRecord.action(composer, "Grant permissions", () -> {
            state.launchRequest();
            return kotlin.Unit.INSTANCE;
        });
    }
}

// The app's settings screen (the Settings destination of a vehicle's navigation graph).
package unnamed;

public final class ScreenKt {
    private ScreenKt() {
    }

    /** The app-wide alert settings (AlertSettingsContent); the message host and modifier change nothing here. */
    public static void Screen(DialogState dialogState, Modifier modifier, Composer composer, int changed) {
        AlertSettingsScreen.AlertSettingsContent(0, composer);
    }
}

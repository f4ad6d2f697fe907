package unnamed;

/** The monitoring controls (composable in compiled form): the monitor's status line and a Stop monitoring button. */
public final class ZoomControl {
    private ZoomControl() {
    }

    public static void gotoState(NoArgFunction onStop, Composer composer, int changed) {
        composer.startRestartGroup(-1503317432);
        TextComposables.text("Monitoring controls", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        TextComposables.text(MonitorState.statusText.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Buttons.button(onStop, null, true, null, null, null, new ChoiceActionContent(6), composer, 0, 0);
        composer.endRestartGroup();
    }
}

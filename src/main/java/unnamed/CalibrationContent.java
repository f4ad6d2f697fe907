package unnamed;

/** The gauge comparison's button labels, kept here as its composable singletons: ActionMenuHandler 19 and 20. */
public final class CalibrationContent {
    public static final ActionMenuHandler captureContent = new ActionMenuHandler(19);
    public static final ActionMenuHandler applyContent = new ActionMenuHandler(20);

    private CalibrationContent() {
    }
}

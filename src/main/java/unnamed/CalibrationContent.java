package unnamed;

/** The calibration screen's button labels. */
public final class CalibrationContent {
    public static final ChipLabels.Label captureContent = new ChipLabels.Label("Capture sensor reading");
    public static final ChipLabels.Label applyContent = new ChipLabels.Label("Apply offset");

    private CalibrationContent() {
    }
}

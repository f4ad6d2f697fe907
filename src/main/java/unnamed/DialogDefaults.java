package unnamed;

/** The history panel's button labels: export as CSV, show the whole window, close. */
public final class DialogDefaults {
    public static final ChipLabels.Label primaryContent = new ChipLabels.Label("Export CSV");
    public static final ChipLabels.Label secondaryContent = new ChipLabels.Label("Show whole window");
    public static final ChipLabels.Label footerContent = new ChipLabels.Label("Close");

    private DialogDefaults() {
    }
}

// The restore button's label (restores the saved search from the preferences).
package unnamed;

public final class PreferenceButtonSingletons {
    public static final ChipLabels.Label buttonContent = new ChipLabels.Label("Restore");

    private PreferenceButtonSingletons() {
    }
}

// The capture dialog's close button label.
package unnamed;

public final class ActionButtonSingletons {
    public static final ChipLabels.Label buttonContent = new ChipLabels.Label("OK");

    private ActionButtonSingletons() {
    }
}

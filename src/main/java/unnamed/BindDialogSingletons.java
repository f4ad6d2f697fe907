// The sensor bind dialog's button label.
package unnamed;

public final class BindDialogSingletons {
    public static final ChipLabels.Label bindButtonContent = new ChipLabels.Label("Bind");

    private BindDialogSingletons() {
    }
}

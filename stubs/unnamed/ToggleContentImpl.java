package unnamed;

/**
 * Stands for the body of the toggle composable of (selected, onClick) that ContentHelpers.toggleContent
 * wraps: recorded as a choice showing its state; a click calls onClick.
 */
public final class ToggleContentImpl {
    private ToggleContentImpl() {
    }

    public static void toggleContent(boolean selected, ValueSupplier onClick, UiComposer composer, int changed) {
        MaterialSupport.choice(composer, "", selected, onClick, true);
    }
}

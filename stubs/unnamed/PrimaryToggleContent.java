package unnamed;

/**
 * Stands for a toggle composable of (selected, onClick) that the restart lambda
 * ProcessorFunction runs again: recorded as a choice showing its state; a click calls onClick.
 */
public final class PrimaryToggleContent {
    private PrimaryToggleContent() {
    }

    public static void render(boolean selected, ValueSupplier onClick, ComposerHandle composer, int changed) {
        MaterialSupport.choice(composer, "", selected, onClick, true);
    }
}

package unnamed;

/**
 * Stands for the toggle composable of (visible, content) that the restart lambda
 * ProcessorFunction runs again: the content runs inline while visible.
 */
public final class SlotToggleContent {
    private SlotToggleContent() {
    }

    public static void render(boolean visible, TwoArgFunction content, ComposerHandle composer, int changed) {
        if (visible) {
            MaterialSupport.content(content, composer);
        }
    }
}

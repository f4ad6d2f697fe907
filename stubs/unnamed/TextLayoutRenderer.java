package unnamed;

/**
 * Stands for the text field decoration composable that the restart lambda TextLayoutRequest runs
 * again: its inner content runs inline (the field inside records itself); drawing, layout and
 * the decoration do nothing more.
 */
public final class TextLayoutRenderer {
    private TextLayoutRenderer() {
    }

    public static void render(CharSequence text, Callback2 content, AttachedState style, ComposableFunction decoration, Callback2 secondaryContent,
            Callback2 tertiaryContent, boolean softWrap, boolean maxLinesOnly, NodeValue nodeValue, PaddingSpec padding, ItemModifier modifier,
            ContentSlot2 slot, CompositionHandle composer, int changed, int defaults) {
        MaterialSupport.content(content, composer);
    }
}

package unnamed;

import android.text.Spanned;

/** Stands for compose ui-text's span helper hasSpan (a name R8 shares with other pieces). */
public final class IconKind {
    private IconKind() {
    }

    /** Whether a span of the class covers any part of the text. */
    public static boolean hasSpan(Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /** Compose's invalidateDraw(node): no drawing runs here, so nothing to redraw. */
    public static void refresh(ModifierNodeBase node) {
    }

    /** Compose's invalidateDraw(node) under its own name: nothing to redraw here either. */
    public static void invalidateDraw(ModifierNodeBase node) {
    }
}

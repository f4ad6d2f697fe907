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

    /** R8 also put the sensor detail screen's button labels here. */
    public static final ChipLabels.Label sensorActionContent = new ChipLabels.Label("Edit sensor details");
    public static final ChipLabels.Label assignContent = new ChipLabels.Label("Assign to a wheel");
    public static final ChipLabels.Label unassignContent = new ChipLabels.Label("Unassign");
    public static final ChipLabels.Label intervalContent = new ChipLabels.Label("Set expected interval");
    public static final ChipLabels.Label showMoreContent = new ChipLabels.Label("Show more days");

    /** Compose's invalidateDraw(node) of a text node: nothing to redraw here either. */
    public static void invalidate(Node node) {
    }
}

package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Stands for compose ui's Constraints(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask; calls the real one. */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Bits 1, 2, 4 and 8 of defaults take the default minWidth 0, maxWidth Infinity, minHeight 0, maxHeight Infinity.
        return ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}

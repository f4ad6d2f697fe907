package unnamed;

import androidx.compose.ui.layout.Measurable;

/**
 * Stands for androidx.compose.ui.layout.Measurable (what a layout modifier measures under its
 * constraints) under the name the code gives it.
 */
public interface Constraints extends Measurable {
    /** Packed constraints with defaults for the masked-out arguments (the real Constraints(...)). */
    static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Mask bits as Kotlin's default arguments: 1 min width 0, 2 max width Infinity, 4 min
        // height 0, 8 max height Infinity.
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(
                (mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}

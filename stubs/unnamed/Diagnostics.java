/*
 * Each method throws through compose's helpers; fail and error both throw IllegalStateException.
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** Stands for compose's exception helpers (throwIllegalStateException and the like): they throw. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void illegalState(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void error(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}

package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Stands for compose ui's Constraints.offset(horizontal, vertical) on packed constraints; calls the real one. */
public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        try {
            // The real function's JVM name is mangled (an inline-class argument), so Java reaches it by name.
            return (Long) ConstraintsKt.class.getMethod("offset-NN6Ew-U", long.class, int.class, int.class)
                    .invoke(null, constraints, horizontal, vertical);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

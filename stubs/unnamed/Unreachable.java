// Stands for Kotlin's NoWhenBranchMatchedException thrown by an exhaustive when that met an unexpected value.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}

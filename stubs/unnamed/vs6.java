// Stands for kotlin.io's closeFinally under its short name: a(closeable, cause) closes it, adding a close failure to cause as suppressed.
package unnamed;

import java.io.Closeable;

public final class vs6 {
    private vs6() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

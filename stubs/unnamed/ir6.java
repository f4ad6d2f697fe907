package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stands for kotlinx.serialization's plugin exception helpers: {@code c} is
 * throwMissingFieldException(seen, goldenMask, descriptor) (the real one throws).
 */
public final class ir6 {
    private ir6() {
    }

    public static void c(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * R8 also put a library composable of a value (z60) and a callback here (which one is not known: only a restart
     * that nothing in the app makes names it), so it shows nothing.
     */
    public static void a(int changed, z60 value, pw1 callback, Composer composer, int flags) {
    }
}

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
}

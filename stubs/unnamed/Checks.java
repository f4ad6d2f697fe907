package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics and friends) under a restored name. */
public final class Checks {
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** androidx.core's Preconditions.checkState: an IllegalStateException with the message when false. */
    public static void checkState(String message, boolean expression) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }

    /** error(message): an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) under one more name. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

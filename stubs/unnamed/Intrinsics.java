package unnamed;

/** Stands for kotlin.jvm.internal.Intrinsics under a short name: fail is throwUninitializedPropertyAccessException (a lateinit property read before it was set). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void fail(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

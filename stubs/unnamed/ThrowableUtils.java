package unnamed;

/** Stands for Kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt). */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}

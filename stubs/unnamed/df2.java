package unnamed;

import java.util.NoSuchElementException;

/**
 * Stands for Kotlin's shared throw helpers: p() throws NoSuchElementException (an iterator past its end); j, e and r are require, when and check failures.
 */
public final class df2 {
    public static void p() {
        throw new NoSuchElementException();
    }

    /** A failed require(): IllegalArgumentException with the message. */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when without a matching branch. */
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed check(): IllegalStateException with the parts joined. */
    public static void r(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}

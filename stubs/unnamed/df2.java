package unnamed;

import java.util.NoSuchElementException;

/**
 * Stands for Kotlin's shared throw helpers: p() throws NoSuchElementException (an iterator past its end).
 */
public final class df2 {
    public static void p() {
        throw new NoSuchElementException();
    }
}

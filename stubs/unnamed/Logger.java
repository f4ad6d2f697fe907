package unnamed;

/** Stands for a library service that a ComponentBundle is made from. */
public class Logger {
    /** Kotlin's error(message) as compiled code calls it here: throws IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}

package unnamed;

/**
 * Stands for two runtime exceptions of the Kotlin libraries under one name: (0) Kotlin's
 * NoWhenBranchMatchedException, thrown when no branch of an exhaustive when matches, and
 * kotlinx.coroutines' UndeliveredElementException (message and cause).
 */
public final class CancelledException extends RuntimeException {
    public CancelledException(int kind) {
        super();
    }

    public CancelledException(String message, Throwable cause) {
        super(message, cause);
    }
}

package unnamed;

/**
 * Stands for Kotlin's failing require(...) as R8 outlined it: throws the IllegalArgumentException
 * that require throws with its message.
 */
public final class RequirementErrors {
    private RequirementErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

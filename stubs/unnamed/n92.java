package unnamed;

/** Stands for Compose's precondition helper under a short name: a failed requirement throws. */
public final class n92 {
    private n92() {
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

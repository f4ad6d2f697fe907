package unnamed;

/** Stands for Compose's Alignment.Vertical-or-Horizontal helper handed to Arrangement.spacedBy (an alignment kind). */
public final class cb5 {
    public final int kind;

    public cb5(int kind) {
        this.kind = kind;
    }

    /** Kotlin's error(message), which R8 put here: throws IllegalStateException. */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}

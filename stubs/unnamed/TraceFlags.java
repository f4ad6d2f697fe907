package unnamed;

/** Stands for ML Kit's trace flags: none set. */
public final class TraceFlags {
    public static int flags;

    private TraceFlags() {
    }
}

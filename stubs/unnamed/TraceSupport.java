package unnamed;

/** Stands for ML Kit's trace set-up check; tracing needs no set-up here. */
public final class TraceSupport {
    private TraceSupport() {
    }

    public static void ensureReady() {
    }
}

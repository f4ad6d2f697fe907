package unnamed;

/** Stands for ML Kit's trace section used while tracing is off: it records nothing. */
public final class DisabledTrace extends TraceSection {
    public static final DisabledTrace NO_OP = new DisabledTrace();

    private DisabledTrace() {
        super("");
    }

    @Override
    public void start() {
    }

    @Override
    public void close() {
    }
}

package unnamed;

/** Stands for the field offsets the atomic updaters use; PARENT_HANDLE names SafeFlowCollector.parentHandle. */
public final class HandleOffsets {
    public static final long PARENT_HANDLE = 1L;

    private HandleOffsets() {
    }
}

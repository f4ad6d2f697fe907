package unnamed;

/** Stands for foundation's bring-into-view Request: the bounds to show (computed on demand) and the waiting continuation. */
public class Entry2 {
    public final ValueSupplier boundsSource;
    public final PendingContinuation continuation;

    public Entry2(ValueSupplier boundsSource, PendingContinuation continuation) {
        this.boundsSource = boundsSource;
        this.continuation = continuation;
    }
}

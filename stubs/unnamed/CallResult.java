package unnamed;

/**
 * Stands for the result that an armed call hands back (ArmContinuation kind 0): its holder keeps
 * the AtomicBoolean that is set once the call is done.
 */
public final class CallResult {
    public final AlertHolder holder;

    public CallResult(AlertHolder holder) {
        this.holder = holder;
    }
}

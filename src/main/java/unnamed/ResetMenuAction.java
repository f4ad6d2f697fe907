/*
 * Stores the current wall-clock time, as fractional seconds since the epoch, into endState and
 * returns Unit.
 */
package unnamed;

/** Moves the history window back to end now. */
public final class ResetMenuAction implements Lambda0 {
    public final MutableState endState;
    public final int variant;

    public ResetMenuAction(MutableState endState, int variant) {
        this.endState = endState;
        this.variant = variant;
    }

    @Override
    public Object get() {
        // Dividing by 1000.0 keeps the milliseconds as a fraction: 1234567 ms becomes 1234.567.
        endState.setValue(System.currentTimeMillis() / 1000.0);
        return kotlin.Unit.INSTANCE;
    }
}

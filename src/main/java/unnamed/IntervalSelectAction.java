/*
 * A click sets both history window states: first the length in hours, then the end as the current
 * epoch time in seconds.
 */
package unnamed;

/** Picks the history window's length: the window becomes the given hours, ending now. */
public final class IntervalSelectAction implements Lambda0 {
    public final int hours;
    public final int variant;
    public final MutableState hoursState;
    public final MutableState endState;

    public IntervalSelectAction(int hours, int variant, MutableState hoursState, MutableState endState) {
        this.hours = hours;
        this.variant = variant;
        this.hoursState = hoursState;
        this.endState = endState;
    }

    @Override
    public Object get() {
        hoursState.setValue(hours);
        // Dividing by 1000.0 keeps the milliseconds as a fraction, so 1500 ms becomes 1.5.
        endState.setValue(System.currentTimeMillis() / 1000.0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Each call reads the window length in hours from hoursState and shifts the end in endState by
 * that many seconds.
 */
package unnamed;

/** Moves the history window by its own length: earlier (variant 4) or later (variant 5). */
public final class MenuSelectAction implements Lambda0 {
    public final MutableState endState;
    public final MutableState hoursState;
    public final int variant;

    public MenuSelectAction(MutableState endState, MutableState hoursState, int variant) {
        this.endState = endState;
        this.hoursState = hoursState;
        this.variant = variant;
    }

    @Override
    public Object get() {
        // intValue drops any fraction of an hour; for example, 6 hours gives a step of 21600
        // seconds.
        double step = ((Number) hoursState.getValue()).intValue() * 3600.0;
        double end = ((Number) endState.getValue()).doubleValue();
        // With an end of 1000000 and a step of 21600, variant 4 gives 978400. Any variant other
        // than 4 moves the window later, giving 1021600 here.
        endState.setValue(variant == 4 ? end - step : end + step);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Menu item of an interval menu: stores the chosen interval (hours) and closes the menu. */
public final class IntervalSelectAction implements Lambda0 {
    public final int interval;
    public final int variant;
    public final MutableState intervalState;
    public final MutableState expanded;

    public IntervalSelectAction(int interval, int variant, MutableState intervalState, MutableState expanded) {
        this.interval = interval;
        this.variant = variant;
        this.intervalState = intervalState;
        this.expanded = expanded;
    }

    @Override
    public Object get() {
        intervalState.setValue(interval);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

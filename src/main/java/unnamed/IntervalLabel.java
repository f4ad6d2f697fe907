package unnamed;

/** Label of an interval choice: variant 1 counts minutes (the missing-sensor delay), variant 2 hours (168 hours show as one week). */
public final class IntervalLabel extends ChipLabels.Label {
    public final int interval;
    public final int variant;

    public IntervalLabel(int interval, int variant) {
        super(null);
        this.interval = interval;
        this.variant = variant;
    }

    @Override
    protected String text() {
        if (variant == 1) {
            return interval + " min";
        }
        return interval == 168 ? "1 week" : interval + (interval == 1 ? " hour" : " hours");
    }
}

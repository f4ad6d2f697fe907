/*
 * Builds a day-count chip's text, singular only for exactly one: 1 gives "1 day" and 0 gives "0
 * days".
 */
package unnamed;

/** Label of a day-count choice (variant 2): "30 days". */
public final class IntValueLabel extends ChipLabels.Label {
    public final int days;
    public final int variant;

    public IntValueLabel(int days, int variant) {
        super(null);
        this.days = days;
        this.variant = variant;
    }

    @Override
    protected String text() {
        return days == 1 ? "1 day" : days + " days";
    }
}

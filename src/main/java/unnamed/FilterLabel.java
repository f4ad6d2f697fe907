package unnamed;

/** A chip label whose text is the current value of a state. */
public final class FilterLabel extends ChipLabels.Label {
    public final MutableState state;
    public final int variant;

    public FilterLabel(MutableState state, int variant) {
        super(null);
        this.state = state;
        this.variant = variant;
    }

    @Override
    protected String text() {
        return String.valueOf(state.getValue());
    }
}

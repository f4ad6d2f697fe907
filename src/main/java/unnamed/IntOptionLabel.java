package unnamed;

/** Label of a duration choice given in seconds (variants 0 and 1): "30 s", whole minutes as "2 min". */
public final class IntOptionLabel extends ChipLabels.Label {
    public final int seconds;
    public final int variant;

    public IntOptionLabel(int seconds, int variant) {
        super(null);
        this.seconds = seconds;
        this.variant = variant;
    }

    @Override
    protected String text() {
        return seconds < 60 || seconds % 60 != 0 ? seconds + " s" : seconds / 60 + " min";
    }
}

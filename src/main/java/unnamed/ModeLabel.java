// The label of the identify-mode button: it starts identifying, or stops it while the state says identifying.
package unnamed;

public final class ModeLabel extends ChipLabels.Label {
    public final MutableState state;
    public final int kind;

    public ModeLabel(MutableState state, int kind) {
        super("Identify by pressure change");
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected String text() {
        return Boolean.TRUE.equals(state.getValue()) ? "Stop identifying" : super.text();
    }
}

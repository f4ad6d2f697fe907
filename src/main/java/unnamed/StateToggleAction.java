package unnamed;

/** Chip of an off/on pair: variant 23 turns the Boolean state off, 24 turns it on. */
public final class StateToggleAction implements Lambda0 {
    public final MutableState state;
    public final int variant;

    public StateToggleAction(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object get() {
        state.setValue(variant == 24);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** A button that raises a flag state (its screen acts on it): kind 27 flips the flag, the others set it. */
public final class StateLambda extends Callback implements ValueSupplier {
    public final MutableComposeState state;
    public final int kind;

    public StateLambda(MutableComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        state.setValue(kind == 27 ? !Boolean.TRUE.equals(state.getValue()) : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

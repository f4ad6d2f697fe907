package unnamed;

/** The click of a number choice (a duration or a day count, variants 0 to 2): the state takes the chosen value. */
public final class IntOptionSelect implements ValueSupplier {
    public final int value;
    public final l73 state;
    public final int variant;

    public IntOptionSelect(int value, l73 state, int variant) {
        this.value = value;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object get2() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Opens or closes one of the ride tools' dialogs by writing its state: kinds 26 and 29 open (true), 27 closes (false), 28 drops the profile being edited (null). */
public final class SensorSettingsLambda extends Callback implements ValueSupplier {
    public final MutableState state;
    public final int kind;

    public SensorSettingsLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 26 || kind == 29 ? Boolean.TRUE : kind == 27 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}

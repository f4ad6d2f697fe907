// Stands for Compose's snapshot double state (SnapshotMutableDoubleStateImpl) as its compiled getter reads it: settingsState is its record; the value lives in a real snapshot double state (DoubleValue), so reads are observed.
package unnamed;

public class TyreViewModel implements l73 {
    private final DoubleValue state;
    public final TyreSettings settingsState;

    public TyreViewModel(double value) {
        this.state = new DoubleValue(value);
        this.settingsState = new TyreSettings(value);
    }

    public double getDoubleValue() {
        return state.getDoubleValue();
    }

    public void setDoubleValue(double value) {
        state.setDoubleValue(value);
    }

    @Override
    public Object getValue() {
        return state.getDoubleValue();
    }

    @Override
    public void setValue(Object value) {
        setDoubleValue(((Number) value).doubleValue());
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}

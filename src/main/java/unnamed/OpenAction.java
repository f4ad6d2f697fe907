// A click that opens a dialog by setting its state to true (kind 1: the sensor management screen's calibration).
package unnamed;

public final class OpenAction implements Action {
    public final MutableState state;
    public final int kind;

    public OpenAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}

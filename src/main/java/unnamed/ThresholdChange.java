package unnamed;

import kotlin.Unit;

/** A slider's change handler chosen by kind (compiled lambda): 0 keeps the minimum beacon signal (dBm) in its float state. */
public final class ThresholdChange implements SuspendAction {
    public final FloatValue state;
    public final int kind;

    public ThresholdChange(FloatValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown threshold change " + kind);
        }
        state.setFloat((Float) value);
        return Unit.INSTANCE;
    }
}

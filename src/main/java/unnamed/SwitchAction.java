package unnamed;

import kotlin.Unit;

/** A switch's change handler chosen by kind (compiled lambda): 21 stores the "Save battery while waiting" flag. */
public final class SwitchAction implements SuspendAction {
    public final int kind;

    public SwitchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        if (kind != 21) {
            throw new IllegalStateException("Unknown switch action " + kind);
        }
        Flags.setBatterySaver((Boolean) value);
        return Unit.INSTANCE;
    }
}

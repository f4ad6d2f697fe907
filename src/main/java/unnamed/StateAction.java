package unnamed;

import kotlin.Unit;

/**
 * A click that sets a boolean state (compiled lambda, kind picks it): 11 opens (true) and 12
 * closes (false) the home screen's overflow menu; 18 opens the towing combination picker and 23
 * the saved combinations (true). Other kinds are other screens' actions that their callers bring in.
 */
public final class StateAction implements ArmCallback {
    public final MutableValue state;
    public final int kind;

    /** The second state of a two-state action (null for the one-state kinds). */
    public final MutableState second;

    public StateAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
        this.second = null;
    }

    /**
     * The sensor management screen's two-state actions: 7 starts the scan list over (progress
     * reset, no sensors), 9 cancels a replacement (none replaced, identify mode off), 10 opens the
     * pressure gauge comparison (and leaves identify mode), 11 toggles identify mode with no
     * candidates heard yet.
     */
    public StateAction(MutableState first, MutableState second, int kind) {
        this.state = (MutableValue) first;
        this.kind = kind;
        this.second = second;
    }

    /** The same with the state under its other name (the real snapshot state is both). */
    public StateAction(MutableState state, int kind) {
        this((MutableValue) state, kind);
    }

    @Override
    public Object invoke() {
        if (second != null) {
            switch (kind) {
                case 7:
                    state.setValue(ScanProgress.START);
                    second.setValue(java.util.Collections.emptyList());
                    return Unit.INSTANCE;
                case 9:
                    state.setValue(null);
                    second.setValue(false);
                    return Unit.INSTANCE;
                case 10:
                    state.setValue(true);
                    second.setValue(false);
                    return Unit.INSTANCE;
                case 11:
                    state.setValue(!Boolean.TRUE.equals(state.getValue()));
                    second.setValue(java.util.Collections.emptyMap());
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("Unknown state action " + kind);
            }
        }
        if (kind != 11 && kind != 12 && kind != 18 && kind != 23) {
            throw new IllegalStateException("Unknown state action " + kind);
        }
        state.setValue(kind != 12);
        return Unit.INSTANCE;
    }
}

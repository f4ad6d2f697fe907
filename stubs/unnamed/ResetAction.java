package unnamed;

import kotlin.Unit;

/**
 * A compiled lambda; ScreenContentLambda kind 17 (its only compiling user) remembers kind 1 over a
 * text input session and a size state. Nothing shows what that one does: the plainest action, which
 * does nothing. The sensor scan screen's form (four states) resets the scan.
 */
public final class ResetAction implements ArmCallback {
    public final int kind;
    public final Object first;
    public final MutableValue state;

    /** The sensor scan screen's states that kind 1 of the second form resets (progress, sensors, text, input); null for the first form. */
    public final MutableState[] states;

    public ResetAction(int kind, Object first, MutableValue state) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.states = null;
    }

    /** The scan screen's reset (kind 1): the scan starts over with no sensors heard and empty texts. */
    public ResetAction(MutableState progress, MutableState sensors, MutableState text, MutableState input, int kind) {
        this.kind = kind;
        this.first = null;
        this.state = null;
        this.states = new MutableState[]{progress, sensors, text, input};
    }

    @Override
    public Object invoke() {
        if (states != null) {
            states[0].setValue(ScanProgress.START);
            states[1].setValue(java.util.Collections.emptyList());
            states[2].setValue("");
            states[3].setValue("");
        }
        return Unit.INSTANCE;
    }
}

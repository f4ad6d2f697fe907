/*
 * Runs one deferred side effect chosen by kind and returns Unit.INSTANCE. Kinds 0 to 2 act only
 * when flag is true, while the remaining kind always calls execute. The payload must match the
 * type its kind casts to, or get2 throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tagged action. kind 0 holds a loading supplier, 1 a text input state, 2 an action holder, and
 * any other value a SuspendAction. Every branch returns Unit.INSTANCE.
 */
public final class ChoiceAction implements ValueSupplier {
    public final int kind;
    public final boolean flag;
    public final Object payload;

    public ChoiceAction(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Fixes kind at 3, which no case label matches, so get2 takes the default branch.
     */
    public ChoiceAction(SuspendAction action, boolean flag) {
        this.kind = 3;
        this.payload = action;
        this.flag = flag;
    }

    @Override
    public final Object get2() {
        switch (kind) {
            case 0: {
                ValueSupplier loadingAction = (ValueSupplier) payload;
                if (flag) {
                    loadingAction.get2();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TextInputState textState = (TextInputState) payload;
                if (flag) {
                    // A null listener means no IME update is sent.
                    ImeListener listener = textState.getImeListener();
                    if (listener != null) {
                        ((ImeCallbackImpl) listener).notifyUpdate(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionHolder actionHolder = (ActionHolder) payload;
                if (flag) {
                    ActionHolder.release(actionHolder);
                }
                return Unit.INSTANCE;
            }
            default: {
                SuspendAction action = (SuspendAction) payload;
                // The flag is inverted here, so a true flag passes false to execute.
                action.execute(!flag);
                return Unit.INSTANCE;
            }
        }
    }
}

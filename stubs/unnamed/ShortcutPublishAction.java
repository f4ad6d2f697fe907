package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for compiled suspend predicates merged behind a kind (arity, completion, kind). Only kind 1
 * is known: "the camera is closed" (a CameraManager.State is CLOSED). It never suspends.
 */
public final class ShortcutPublishAction implements Function2<Object, Object, Object> {
    public final int kind;

    public ShortcutPublishAction(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        if (kind == 10) {
            // StartedWhileSubscribed drops commands while this holds: until the first START.
            return value != kotlinx.coroutines.flow.SharingCommand.START;
        }
        if (kind != 1) {
            throw new IllegalStateException("Unknown predicate " + kind);
        }
        return value == CameraManager.State.CLOSED;
    }
}

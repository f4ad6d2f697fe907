package unnamed;

import kotlin.Unit;

/** The answer to the notification permission that saving a maintenance reminder asks for (kind 23): the reminder is kept either way, so nothing more is done. */
public final class IntFactory implements SuspendAction {
    public final int kind;

    public IntFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object granted) {
        return Unit.INSTANCE;
    }
}

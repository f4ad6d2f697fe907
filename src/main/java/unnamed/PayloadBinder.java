// Binds a statement's one text parameter (kind 0: the configuration backup's JSON kept as the restore record).
package unnamed;

import kotlin.Unit;

public final class PayloadBinder implements SuspendAction {
    public final String payload;
    public final int kind;

    public PayloadBinder(String payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object execute(Object statement) {
        ((BoundStatement) statement).bindString(0, payload);
        return Unit.INSTANCE;
    }
}

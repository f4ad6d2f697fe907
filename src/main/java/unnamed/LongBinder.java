// Binds a whole number as the first parameter of a statement (kind 5: the health summaries' day cutoff).
package unnamed;

import kotlin.Unit;

public final class LongBinder implements SuspendAction {
    public final int kind;
    public final long value;

    public LongBinder(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object execute(Object statement) {
        ((Statement) statement).bindLong(0, value);
        return Unit.INSTANCE;
    }
}

// Binds one value (null binds NULL) as the first parameter of a statement; kind tells the statements apart.
package unnamed;

import kotlin.Unit;

public final class ValueBinder implements SuspendAction {
    public final int kind;
    public final Object value;

    public ValueBinder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object execute(Object statement) {
        ((Statement) statement).bindObject(0, value);
        return Unit.INSTANCE;
    }
}

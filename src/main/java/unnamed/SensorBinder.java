// Binds a sensor id as the first parameter of a sensor inventory statement (kind 1: INSERT OR IGNORE of the row).
package unnamed;

import kotlin.Unit;

public final class SensorBinder implements SuspendAction {
    public final int kind;
    public final Long id;

    public SensorBinder(int kind, Long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object execute(Object statement) {
        ((Statement) statement).bindLong(0, id);
        return Unit.INSTANCE;
    }
}

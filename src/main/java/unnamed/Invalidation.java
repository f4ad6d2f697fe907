// Names the tables a statement changed to the emitter it is given (kind 18: an upsert of a Vehicle row).
package unnamed;

import kotlin.Unit;

public final class Invalidation implements SuspendAction {
    public final int kind;

    public Invalidation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object emit) {
        ((SuspendAction) emit).execute("Vehicle");
        return Unit.INSTANCE;
    }
}

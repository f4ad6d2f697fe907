package unnamed;

import kotlin.Unit;

/**
 * Names the tables a Vehicle statement changed, for notifyQueries: it hands "Vehicle" to the
 * emitter it is given. Every kind it is built with belongs to a statement on the Vehicle table.
 */
public class ListenerKeys implements SuspendAction {
    public final int kind;

    public ListenerKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object emit) {
        ((SuspendAction) emit).execute("Vehicle");
        return Unit.INSTANCE;
    }
}

// Names the tables a statement changed to the emitter the driver hands it (the query library's notifyQueries argument).
package unnamed;

import kotlin.Unit;

public class TableChange implements SuspendAction {
    public final String table;

    public TableChange(String table) {
        this.table = table;
    }

    @Override
    public Object execute(Object emit) {
        ((SuspendAction) emit).execute(table);
        return Unit.INSTANCE;
    }
}

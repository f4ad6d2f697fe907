// Binds a sensor id as the first parameter of a sensor inventory statement (kind 1: INSERT OR IGNORE of the row).
// Made from the bind dialog's states it is the dialog's wheel tap: the tapped position becomes the chosen one.
package unnamed;

import kotlin.Unit;

public final class SensorBinder implements SuspendAction, rw1 {
    public final int kind;
    public final Long id;
    public final eu4 bindingState;
    public final l73 selection;

    public SensorBinder(int kind, Long id) {
        this.kind = kind;
        this.id = id;
        this.bindingState = null;
        this.selection = null;
    }

    public SensorBinder(eu4 bindingState, l73 selection) {
        this.kind = 0;
        this.id = null;
        this.bindingState = bindingState;
        this.selection = selection;
    }

    @Override
    public Object g(Object position) {
        selection.setValue(position);
        return Unit.INSTANCE;
    }

    @Override
    public Object execute(Object statement) {
        ((Statement) statement).bindLong(0, id);
        return Unit.INSTANCE;
    }
}

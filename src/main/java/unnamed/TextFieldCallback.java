package unnamed;

import kotlin.Unit;

/**
 * A change handler over two states, chosen by kind (compiled lambda): 0 is the automatic-ride
 * "Use a BLE beacon" switch, which sets the mode and clears the found devices, since a scan's list
 * belongs to the other mode; 1 is the alert history's search field, which sets the search and goes
 * back to the first page.
 */
public final class TextFieldCallback implements SuspendAction, rw1 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public TextFieldCallback(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("Unknown field callback " + kind);
        }
        first.setValue(value);
        second.setValue(kind == 0 ? EmptyItems.INSTANCE : (Object) 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object value) {
        return execute(value);
    }
}

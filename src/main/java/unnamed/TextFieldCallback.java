package unnamed;

import kotlin.Unit;

/**
 * A change handler over two states, chosen by kind (compiled lambda): 0 is the automatic-ride
 * "Use a BLE beacon" switch, which sets the mode and clears the found devices, since a scan's list
 * belongs to the other mode.
 */
public final class TextFieldCallback implements SuspendAction {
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
        if (kind != 0) {
            throw new IllegalStateException("Unknown field callback " + kind);
        }
        first.setValue(value);
        second.setValue(EmptyItems.INSTANCE);
        return Unit.INSTANCE;
    }
}

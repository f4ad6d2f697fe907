// StateWriterAction under the name the maintenance record form gives its fields' onValueChange (kind 1 to 6: date, brand, odometer, tread, pressure, notes).
package unnamed;

public final class FieldSetter extends StateWriterAction {
    public FieldSetter(MutableState state, int kind) {
        super(state, kind);
    }
}

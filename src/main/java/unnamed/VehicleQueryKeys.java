// The tables a Vehicle statement changed, for its listeners: the Vehicle table.
package unnamed;

public final class VehicleQueryKeys implements SuspendAction {
    public final int kind;

    public VehicleQueryKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object emit) {
        ((SuspendAction) emit).execute("Vehicle");
        return kotlin.Unit.INSTANCE;
    }
}

// The pressure profile list's New profile (kind 1): opens the editor on a profile made from the vehicle's current alert limits.
package unnamed;

public final class ProfileStateAction implements ValueSupplier {
    public final ComposeState vehicleState;
    public final MutableComposeState editing;
    public final int kind;

    public ProfileStateAction(ComposeState vehicleState, MutableComposeState editing, int kind) {
        this.vehicleState = vehicleState;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object get2() {
        Vehicle vehicle = (Vehicle) vehicleState.getValue();
        editing.setValue(new PressureProfile("New profile", vehicle.lowPressure, vehicle.highPressure, vehicle.separateFrontRearPressure,
                vehicle.rearLowPressure, vehicle.rearHighPressure));
        return kotlin.Unit.INSTANCE;
    }
}

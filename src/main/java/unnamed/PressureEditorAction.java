// The wheel choice for a vehicle: one chip per wheel position of its kind (the sensor assignment screen, kind 0; the maintenance record form, kind 2).
package unnamed;

public final class PressureEditorAction implements ComposableFunction {
    public final Vehicle vehicle;
    public final MutableState wheelState;
    public final int kind;

    public PressureEditorAction(Vehicle vehicle, MutableState wheelState, int kind) {
        this.vehicle = vehicle;
        this.wheelState = wheelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (DataSource position : vehicle.kind.positions) {
            MaintenanceForms.choice(composer, MaintenanceForms.wheelKey(position), wheelState, position);
        }
        return kotlin.Unit.INSTANCE;
    }
}

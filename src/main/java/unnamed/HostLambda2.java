// The vehicle choice of the sensor assignment screen (kind 8): one chip per vehicle; choosing one clears the wheel chosen before.
package unnamed;

import java.util.List;

/**
 * The chip's selection is checked by equals against the chosen vehicle, and each click goes
 * through choose.
 */
public final class HostLambda2 implements ComposableFunction {
    /** The vehicles to choose from (List of Vehicle). */
    public final MutableState vehiclesState;
    /**
     * The vehicle currently chosen; each chip whose vehicle equals it is drawn selected.
     */
    public final MutableState vehicleState;
    /**
     * Cleared to null by choose whenever a different vehicle is picked.
     */
    public final MutableState wheelState;
    public final int kind;

    public HostLambda2(MutableState vehiclesState, MutableState vehicleState, MutableState wheelState, int kind) {
        this.vehiclesState = vehiclesState;
        this.vehicleState = vehicleState;
        this.wheelState = wheelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object vehicles = vehiclesState.getValue();
        // Draws nothing while the list state holds anything other than a List, such as null.
        if (vehicles instanceof List) {
            for (Object item : (List) vehicles) {
                Vehicle vehicle = (Vehicle) item;
                Cards.selectableCard(vehicle.equals(vehicleState.getValue()), (kotlin.jvm.functions.Function0<Object>) () -> choose(vehicle),
                        new ChipLabels.Label(vehicle.name), null, true, null, null, null, null, composer, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object choose(Vehicle vehicle) {
        // Clearing happens only on a change: tapping the vehicle already chosen keeps its wheel.
        if (!vehicle.equals(vehicleState.getValue())) {
            wheelState.setValue(null);
        }
        vehicleState.setValue(vehicle);
        return kotlin.Unit.INSTANCE;
    }
}

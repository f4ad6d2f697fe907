/*
 * A supplier that, when get() is called, starts a tyre pressure check coroutine in the stored
 * scope and returns the void result at once, without waiting for the check. The constructor only
 * stores the shared state holders, repository, vehicle, frame position and container. Each get()
 * builds a fresh TyrePressureCheck over those same objects, so repeated calls launch separate
 * checks that all write into one set of states.
 */
package unnamed;

public final class DeferredLaunchAction implements ValueSupplier {
    public final TaskScope scope;
    public final VehicleRepository repository;
    public final ValueSupplier connectSensor;
    public final MutableValue checking;
    public final MutableValue result;
    public final MutableValue pressureText;
    public final MutableValue status;
    public final FramePosition framePosition;
    public final MutableValue permissions;
    public final MutableValue sensors;
    public final MutableValue message;
    public final AppContainer container;
    public final Vehicle vehicle;
    public final MutableValue enabled;

    public DeferredLaunchAction(AppContainer container, TaskScope scope, ValueSupplier connectSensor, MutableValue checking, MutableValue result, MutableValue pressureText, MutableValue status, MutableValue permissions, MutableValue sensors, MutableValue message, MutableValue enabled, FramePosition framePosition, VehicleRepository repository, Vehicle vehicle) {
        this.scope = scope;
        this.repository = repository;
        this.connectSensor = connectSensor;
        this.checking = checking;
        this.result = result;
        this.pressureText = pressureText;
        this.status = status;
        this.framePosition = framePosition;
        this.permissions = permissions;
        this.sensors = sensors;
        this.message = message;
        this.container = container;
        this.vehicle = vehicle;
        this.enabled = enabled;
    }

    @Override
    public final Object get() {
        // The check receives every stored holder, so its progress and results become visible
        // through checking, result, pressureText, status, message and the other states the caller
        // passed in.
        TyrePressureCheck tyrePressureCheck = new TyrePressureCheck(
                this.repository,
                this.connectSensor,
                this.checking,
                this.result,
                this.pressureText,
                this.status,
                this.framePosition,
                this.permissions,
                this.sensors,
                this.message,
                this.container,
                this.vehicle,
                this.enabled,
                null);
        // The value returned by launch is discarded, so this object keeps no handle to the running
        // check.
        AsyncLauncher.launch(this.scope, null, null, tyrePressureCheck, 3);
        return VoidResult.INSTANCE;
    }
}

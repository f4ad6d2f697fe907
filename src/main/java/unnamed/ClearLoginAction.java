/*
 * One-argument callback whose branch is fixed by index at construction: it stores a callback
 * wrapping the received object in the owner's registry under the vehicle's uuid, then updates the
 * shared flag state.
 */
package unnamed;

import kotlin.Unit;

public final class ClearLoginAction implements rw1 {
    public final int index;
    public final ComponentModule owner;
    public final PressureLimits vehicle;
    public final l73 flag;

    public ClearLoginAction(ComponentModule componentModule, PressureLimits limits, l73 mutableState, int i) {
        this.index = i;
        this.owner = componentModule;
        this.vehicle = limits;
        this.flag = mutableState;
    }

    @Override
    public final Object g(Object input) {
        // Index 0 expects a Profile and sets the flag to null; any other index expects a
        // MediaTypePredicate and sets the flag to false.
        switch (this.index) {
            case 0:
                Profile profile = (Profile) input;
                // getClass() throws NullPointerException on null input before anything is stored.
                profile.getClass();
                this.owner.getRegistry().put(this.vehicle.uuid, new ProfileCallback(profile, 0));
                this.flag.setValue(null);
                return Unit.INSTANCE;
            default:
                MediaTypePredicate record = (MediaTypePredicate) input;
                record.getClass();
                this.owner.getRegistry().put(this.vehicle.uuid, new VehicleCallback(record, 0));
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

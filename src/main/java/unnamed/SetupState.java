// What the vehicle picture of a tyre screen shows: the vehicle (step), whose kind picks the picture.
package unnamed;

public final class SetupState {
    public final PressureLimits step;

    public SetupState(PressureLimits step) {
        this.step = step;
    }
}

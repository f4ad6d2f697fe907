/*
 * The recompose scope keeps this object and calls f with its composer when the fourTyres call must
 * run again; f passes back the captured tyres, presenter and modifier.
 */
package unnamed;

/** Reruns TyreLayouts.fourTyres with the same arguments (a recompose scope's update block). */
public final class FourTyresUpdate implements fx1 {
    private final TyreContent frontLeft, frontRight, rearLeft, rearRight;
    private final rw1 presenter;
    private final r13 modifier;
    private final int changed;

    public FourTyresUpdate(TyreContent frontLeft, TyreContent frontRight, TyreContent rearLeft, TyreContent rearRight, rw1 presenter, r13 modifier, int changed) {
        this.frontLeft = frontLeft;
        this.frontRight = frontRight;
        this.rearLeft = rearLeft;
        this.rearRight = rearRight;
        this.presenter = presenter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Bit 0 of the changed flags is set before the call, so a stored 6 is passed as 7 and a 7
        // stays 7.
        TyreLayouts.fourTyres(frontLeft, frontRight, rearLeft, rearRight, presenter, modifier, (gy1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

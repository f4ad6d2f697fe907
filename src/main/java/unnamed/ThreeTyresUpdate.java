/*
 * Stores the three tyres, presenter, modifier and flags that a layout was called with, and f calls
 * that layout again on the composer it is given. Any kind other than 0 goes to threeTyres, and f
 * never reads the changedArg it is passed.
 */
package unnamed;

/** Reruns a three-tyre layout with the same arguments: kind 0 frontPairAndRearAxle, 1 threeTyres. */
public final class ThreeTyresUpdate implements fx1 {
    private final TyreContent first, second, third;
    private final rw1 presenter;
    private final r13 modifier;
    private final int changed;
    private final int kind;

    public ThreeTyresUpdate(TyreContent first, TyreContent second, TyreContent third, rw1 presenter, r13 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.presenter = presenter;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (kind == 0) {
            // Both branches pass the captured flags with the lowest bit set, not the incoming
            // changedArg.
            TyreLayouts.frontPairAndRearAxle(first, second, third, presenter, modifier, (gy1) composer, changed | 1);
        } else {
            TyreLayouts.threeTyres(first, second, third, presenter, modifier, (gy1) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

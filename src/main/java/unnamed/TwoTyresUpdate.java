/*
 * A recompose callback: it keeps a two-tyre layout's arguments and, when invoked with a composer,
 * draws the same layout again with them.
 */
package unnamed;

/** Reruns a two-tyre layout with the same arguments: kind 0 leftAndRightTyres, 1 frontAndRearAxle. */
public final class TwoTyresUpdate implements fx1 {
    private final TyreContent first, second;
    private final rw1 presenter;
    private final r13 modifier;
    private final int changed;
    private final int kind;

    public TwoTyresUpdate(TyreContent first, TyreContent second, rw1 presenter, r13 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.presenter = presenter;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Any kind other than 0 falls through to frontAndRearAxle, not just 1.
        if (kind == 0) {
            // Only the composer argument is used and changedArg is ignored; the stored flags get
            // bit 0 set, so 4 becomes 5.
            TyreLayouts.leftAndRightTyres(first, second, presenter, modifier, (gy1) composer, changed | 1);
        } else {
            TyreLayouts.frontAndRearAxle(first, second, presenter, modifier, (gy1) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

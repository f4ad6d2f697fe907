/*
 * A recompose callback for the single tyre layout: it keeps every argument of one tyreLayout call
 * and replays that call on the composer it is given.
 */
package unnamed;

/** Reruns TyreLayouts.tyreLayout with the same arguments (a recompose scope's update block); kind is kept as given. */
public final class TyreLayoutUpdate implements fx1 {
    private final EventPayload2 layout;
    private final SelectionState state;
    private final r13 modifier;
    private final rw1 presenter;
    private final int changed;
    private final int defaults;
    private final int kind;

    public TyreLayoutUpdate(EventPayload2 layout, SelectionState state, r13 modifier, rw1 presenter, int changed, int defaults, int kind) {
        this.layout = layout;
        this.state = state;
        this.modifier = modifier;
        this.presenter = presenter;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changedArg is ignored; the stored changed gets bit 0 set (6 becomes 7), while defaults
        // passes through unchanged.
        TyreLayouts.tyreLayout(layout, state, modifier, presenter, (gy1) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

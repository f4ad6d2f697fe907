package unnamed;

/** Reruns TyreLayouts.tyre with the same arguments (a recompose scope's update block); kind is kept as given. */
public final class TyreUpdate implements fx1 {
    private final int changed;
    private final int kind;
    private final TyreContent content;
    private final r13 modifier;
    private final pw1 presentation;

    public TyreUpdate(int changed, int kind, TyreContent content, r13 modifier, pw1 presentation) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.presentation = presentation;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        TyreLayouts.tyre(content, modifier, presentation, (gy1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

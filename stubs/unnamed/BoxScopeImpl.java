package unnamed;

/** Stands for foundation's BoxScopeInstance: align(modifier, alignment) adds the child's alignment. */
public final class BoxScopeImpl implements BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public Modifier align(r13 modifier, Alignment alignment) {
        return Modifier.combine(modifier, new AlignmentElement(alignment, false));
    }
}

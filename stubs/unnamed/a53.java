package unnamed;

/** Stands for foundation's BoxScopeInstance under a short name: i is Modifier.align(alignment), handed on (no layout here). */
public final class a53 implements BoxScope {
    public static final a53 W = new a53();

    private a53() {
    }

    public r13 i(r13 modifier, Alignment alignment) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }
}

package unnamed;

/** Stands for RowScope.weight(1f) as the inlined Rows call it: the weight modifier (the stand-ins do no layout). */
public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier a() {
        return new WeightModifier(1.0f, true);
    }
}

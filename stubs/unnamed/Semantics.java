package unnamed;

/** Stands for ui's Modifier.semantics(mergeDescendants, properties): the stand-ins keep no semantics tree, so the modifier is handed on. */
public final class Semantics {
    private Semantics() {
    }

    public static UiModifier apply(r13 modifier, boolean mergeDescendants, Consumer2 properties) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }
}

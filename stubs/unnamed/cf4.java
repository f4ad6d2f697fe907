package unnamed;

/** Stands for compose ui's Modifier.semantics(mergeDescendants, properties) under a short name (a); the stand-ins keep no semantics tree, so the modifier stays as it is. */
public final class cf4 {
    private cf4() {
    }

    public static r13 a(r13 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}

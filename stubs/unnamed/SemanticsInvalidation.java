package unnamed;

/** Stands for compose ui's invalidateSemantics(node): the host keeps no semantics tree to rebuild, so nothing happens. */
public final class SemanticsInvalidation {
    private SemanticsInvalidation() {
    }

    public static void invalidate(Node node) {
    }
}

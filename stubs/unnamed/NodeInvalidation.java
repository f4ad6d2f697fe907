package unnamed;

/**
 * Stands for Compose's invalidation of a modifier node after a change (re-measure/redraw). No
 * layout or drawing runs here, so there is nothing to invalidate.
 */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void markChanged(ModifierNodeBase node) {
    }
}

package unnamed;

/** Stands for compose ui's invalidateLayout(node): no layout runs here, so there is nothing to measure again. */
public final class LayoutInvalidator {
    private LayoutInvalidator() {
    }

    public static void invalidateLayout(ModifierNodeBase node) {
    }
}

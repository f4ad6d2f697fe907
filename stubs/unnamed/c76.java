package unnamed;

/** Stands for compose ui's invalidateDraw(node): no drawing runs here, so nothing to redraw. */
public final class c76 {
    private c76() {
    }

    public static void b(ModifierNodeBase node) {
        IconKind.invalidateDraw(node);
    }
}

package unnamed;

/** Stands for compose ui's invalidateDraw(node): no drawing runs here, so nothing to redraw. */
public final class xg6 {
    private xg6() {
    }

    public static void a(ModifierNodeBase node) {
        IconKind.invalidateDraw(node);
    }
}

package unnamed;

/**
 * Stands for the core text field layout composable that the restart lambda PainterLayoutAction
 * runs again. It has no content slot and shows nothing itself: drawing and layout do nothing here.
 */
public final class LayoutPainter {
    private LayoutPainter() {
    }

    public static void layout(Modifier modifier, LayoutState state, PointerState measurer, LayoutDirectionSource layoutDirection, DensitySource density,
            boolean enabled, ColorSet colors, NestedScrollSource shape, BorderSpec border, SuspendAction textStyle, Composer composer, int changed,
            int changed1) {
    }
}

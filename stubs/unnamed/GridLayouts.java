package unnamed;

/**
 * Stands for foundation's LazyVerticalGrid(columns, modifier, state, contentPadding, vertical and
 * horizontal arrangement, fling, scrolling, content) in compiled form. Like the other list
 * stand-ins it lays nothing out: it runs the content block, which composes its items inline.
 */
public final class GridLayouts {
    private GridLayouts() {
    }

    public static void lazyGrid(FixedColumns columns, Object modifier, Object state, PaddingSpec padding, Object verticalArrangement,
                                Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                OneArgFunction content, Composer composer, int changed) {
        content.invoke(composer);
    }
}

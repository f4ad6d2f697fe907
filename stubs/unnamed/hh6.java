package unnamed;

/**
 * Stands for foundation's LazyVerticalGrid(columns, modifier, state, contentPadding, vertical and
 * horizontal arrangement, fling, scrolling, content) under a short name (a); like GridLayouts it
 * lays nothing out and runs the content block, which composes its items inline.
 */
public final class hh6 {
    private hh6() {
    }

    public static void a(r12 columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, rw1 content,
            Composer composer, int changed) {
        content.g(composer);
    }
}

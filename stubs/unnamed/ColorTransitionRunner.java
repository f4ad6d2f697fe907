package unnamed;

/**
 * Stands for a Material3 composable in compiled form that ColorTransitionFlow restarts: a container
 * with a shape and five colours, holding two slots. Like the other material stand-ins it runs its
 * slots inline; colours, shape and modifier are not drawn.
 */
public final class ColorTransitionRunner {
    private ColorTransitionRunner() {
    }

    public static void run(Callback owner, r13 modifier, fx1 from, fx1 to, Scope shape, long color1, long color2, long color3, long color4, long color5, gy1 composer, int changed) {
        if (from != null) {
            from.f(composer, 0);
        }
        if (to != null) {
            to.f(composer, 0);
        }
    }
}

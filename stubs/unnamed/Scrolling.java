package unnamed;

/** foundation's rememberScrollState() and Modifier.verticalScroll(state) under longer names; see mg6. */
public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberScrollState(Composer composer) {
        return mg6.b(composer);
    }

    public static Modifier verticalScroll(r13 modifier, Object state) {
        return mg6.c(modifier, state);
    }
}

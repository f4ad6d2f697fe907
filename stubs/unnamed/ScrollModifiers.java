package unnamed;

/** Stands for foundation's rememberScrollState() and Modifier.verticalScroll(state) under one more name; see Scrolling. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object rememberScroll(Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static Modifier vertical(r13 modifier, Object state) {
        return Scrolling.verticalScroll(modifier, state);
    }
}

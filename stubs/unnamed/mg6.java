package unnamed;

/**
 * Stands for foundation's scroll helpers under a short name: b is rememberScrollState(), c is
 * Modifier.verticalScroll(state), a is Layout(modifier, content, measurePolicy). The host shows the
 * record in a scrolling view already.
 */
public final class mg6 {
    private mg6() {
    }

    public static Object b(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new int[1];
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static Modifier c(r13 modifier, Object scrollState) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }

    /** Layout(modifier, content, measurePolicy): the content runs inline (LayoutSupport.layout). */
    public static void a(r13 modifier, up0 content, ey2 measurePolicy, Composer composer, int changed) {
        LayoutSupport.layout(modifier, content, measurePolicy, composer, changed);
    }
}

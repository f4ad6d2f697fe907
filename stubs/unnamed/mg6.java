package unnamed;

/**
 * Stands for foundation's scroll helpers under a short name: b is rememberScrollState(), c is
 * Modifier.verticalScroll(state). The host shows the record in a scrolling view already.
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
}

package unnamed;

/** Stands for foundation's padding modifiers under a short name: k is padding(all). Modifiers do no layout here. */
public final class me6 {
    private me6() {
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (a set bit leaves that side 0). */
    public static Modifier n(r13 modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }

    public static Modifier k(r13 modifier, float all) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }
}

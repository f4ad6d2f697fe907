package unnamed;

/**
 * Stands for foundation's padding and size modifiers under a short name: e is padding(all), d is
 * fillMaxWidth(fraction), h is Modifier.size(size), l is width(width). The stand-in composables do no layout, so the modifier is handed on.
 */
public final class ep4 {
    private ep4() {
    }

    /** Modifier.padding(all). */
    public static Modifier e(r13 modifier, float all) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }

    /** Modifier.fillMaxWidth(fraction) as the tyre tile calls it. */
    public static Modifier c(r13 modifier, float fraction) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier d(r13 modifier, float fraction) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }

    /** Modifier.size(size) on the empty modifier. */
    public static Modifier h(float size) {
        return Modifier.combine(DefaultOptions.INSTANCE, DefaultOptions.INSTANCE);
    }

    /** Modifier.width(width). */
    public static Modifier l(r13 modifier, float width) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }
}

package unnamed;

/** Stands for foundation's Modifier.background(color, shape); drawing does nothing here, so the modifier is handed on. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(r13 modifier, long color, Object shape) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }
}

package unnamed;

/** Stands for Compose's materializeModifier(composer, modifier) under a short name: the modifier is handed on (its clickable elements become recorded actions). */
public final class om {
    private om() {
    }

    public static r13 c(Composer composer, r13 modifier) {
        Clickables.record(composer, modifier);
        return modifier;
    }
}

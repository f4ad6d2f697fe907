package unnamed;

/** Stands for ui's Modifier.clip(shape): a modifier, which does nothing more here. */
public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}

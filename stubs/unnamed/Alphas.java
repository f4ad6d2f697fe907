package unnamed;

/** Stands for ui's Modifier.alpha(alpha): a modifier, which does nothing more here. */
public final class Alphas {
    private Alphas() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier;
    }
}

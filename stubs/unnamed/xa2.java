package unnamed;

/** Stands for compose animation's Animatable(initialValue: Float) factory. */
public final class xa2 {
    private xa2() {
    }

    public static uf a(float initialValue) {
        return new uf(initialValue, null, null, 0);
    }
}

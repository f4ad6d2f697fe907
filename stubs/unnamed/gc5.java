package unnamed;

/** Stands for kotlin.Triple under a short name (the real one is final): V, W and X are its first, second and third. */
public final class gc5 {
    public final Object V;
    public final Object W;
    public final Object X;

    public gc5(Object first, Object second, Object third) {
        this.V = first;
        this.W = second;
        this.X = third;
    }

    /** The same three values as the real kotlin.Triple. */
    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(V, W, X);
    }
}

package unnamed;

/** Stands for kotlin.Pair under a short name: V is first, W is second. */
public class wi3 {
    public final Object V;
    public final Object W;

    public wi3(Object first, Object second) {
        this.V = first;
        this.W = second;
    }
}

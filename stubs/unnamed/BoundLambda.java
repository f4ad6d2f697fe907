package unnamed;

/** Stands for a merged R8 lambda (kind plus captured values); callers here only make it and pass it on. */
public class BoundLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public BoundLambda(int kind, Object first) {
        this(kind, first, null);
    }
}

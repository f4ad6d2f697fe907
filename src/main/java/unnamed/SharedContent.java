package unnamed;

/**
 * One of the app's merged composable lambdas, picked by kind (ComposableConstants holds kinds 27,
 * 28 and 29 in its slots). The first commit does not contain the bodies of these kinds and nothing
 * invokes those slots, so invoking one fails instead of showing made-up content.
 */
public final class SharedContent implements ComposableFunction {
    public final int kind;

    public SharedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("SharedContent kind " + kind + ": body not in the first commit");
    }
}

package unnamed;

/**
 * Stands for the default-value lambdas of composition locals (R8 merged them; {@code kind} tells
 * them apart). Kind 1 is a local with no default: it gives null.
 */
public final class LocalFactory implements pw1 {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}

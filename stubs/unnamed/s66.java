package unnamed;

/** Stands for dagger's DoubleCheck under its short name: a(provider) is DoubleCheck.lazy, a Lazy that asks the provider once. */
public final class s66 {
    private s66() {
    }

    public static ij2 a(pu3 provider) {
        return provider instanceof ij2 ? (ij2) provider : new w05(provider::a);
    }
}

package unnamed;

/** Stands for dagger's DoubleCheck.provider: scopes a factory of Firebase transport's component. */
public final class SingletonProvider {
    private SingletonProvider() {
    }

    public static LazyProvider of(Object factory) {
        return new LazyProvider(factory);
    }
}

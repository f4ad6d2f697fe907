package unnamed;

/** Stands for dagger's DoubleCheck (a scoped provider) around one factory of Firebase transport's component. */
public final class LazyProvider {
    public final Object factory;

    LazyProvider(Object factory) {
        this.factory = factory;
    }
}

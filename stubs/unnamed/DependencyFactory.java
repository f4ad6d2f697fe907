package unnamed;

/**
 * Stands for the dagger factories of Firebase transport's runtime component (R8 merged them by
 * their number of dependencies, kind telling which): each keeps the providers its object is made
 * from. Nothing asks them for that object here: the TransportRuntime stand-in needs no graph, as
 * Firebase sends nothing.
 */
public abstract class DependencyFactory {
    public final int kind;
    public final Object[] dependencies;

    protected DependencyFactory(int kind, Object... dependencies) {
        this.kind = kind;
        this.dependencies = dependencies;
    }
}

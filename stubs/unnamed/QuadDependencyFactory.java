package unnamed;

/** Stands for Firebase transport's WorkInitializer factory: executor, event store, work scheduler, guard (a DependencyFactory). */
public final class QuadDependencyFactory extends DependencyFactory {
    public QuadDependencyFactory(Object executor, Object store, Object scheduler, Object guard, int kind) {
        super(kind, executor, store, scheduler, guard);
    }
}

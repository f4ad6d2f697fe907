package unnamed;

/** Stands for Firebase transport's DefaultScheduler factory: executor, backend registry, work scheduler, event store, guard (a DependencyFactory). */
public final class MultiDependencyFactory extends DependencyFactory {
    public MultiDependencyFactory(Object executor, Object registry, Object scheduler, Object store, Object guard, int kind) {
        super(kind, executor, registry, scheduler, store, guard);
    }
}

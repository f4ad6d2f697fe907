package unnamed;

/** Stands for Firebase transport's Uploader factory: context, backend registry, event store, work scheduler, executor, guard, metrics store (a DependencyFactory). */
public final class WideDependencyFactory extends DependencyFactory {
    public WideDependencyFactory(Object context, Object registry, Object store, Object scheduler, Object executor, Object guard, Object metrics, int kind) {
        super(kind, context, registry, store, scheduler, executor, guard, metrics);
    }
}

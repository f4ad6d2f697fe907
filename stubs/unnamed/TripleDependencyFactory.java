package unnamed;

/** Stands for Firebase transport's WorkScheduler factory (context, event store, scheduler config; kind 12) and TransportRuntime factory (scheduler, uploader, work initializer; kind 21) (a DependencyFactory). */
public final class TripleDependencyFactory extends DependencyFactory {
    public TripleDependencyFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }
}

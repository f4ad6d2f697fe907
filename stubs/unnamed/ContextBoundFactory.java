package unnamed;

/** Stands for Firebase transport's MetadataBackendRegistry factory: made from the context and the creation-context factory (a DependencyFactory). */
public final class ContextBoundFactory extends DependencyFactory {
    public ContextBoundFactory(int kind, ContextFactory context, Object creationContext, boolean unused) {
        super(kind, context, creationContext);
    }
}

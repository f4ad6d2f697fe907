package unnamed;

/** Stands for Firebase transport's CreationContextFactory factory: made from the context (a DependencyFactory). */
public final class WrappedFactory extends DependencyFactory {
    public WrappedFactory(int kind, ContextFactory context) {
        super(kind, context);
    }
}

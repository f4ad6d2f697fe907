package unnamed;

/** Stands for Firebase transport's SchemaManager factory: made from the context (a DependencyFactory). */
public final class SingleDependencyFactory extends DependencyFactory {
    public SingleDependencyFactory(int kind, ContextFactory context) {
        super(kind, context);
    }
}

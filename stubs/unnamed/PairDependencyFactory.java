package unnamed;

/** Stands for Firebase transport's SQLiteEventStore factory: made from the package name and the schema manager (a DependencyFactory). */
public final class PairDependencyFactory extends DependencyFactory {
    public PairDependencyFactory(int kind, Object packageName, Object schemaManager) {
        super(kind, packageName, schemaManager);
    }
}

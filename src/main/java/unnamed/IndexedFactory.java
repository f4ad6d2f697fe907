// One provider of the app's component (a generated switching provider: kind tells what it provides), with the component part it reads from.
package unnamed;

public final class IndexedFactory implements ReadableValue {
    public final int kind;
    /** The component part the provided object's dependencies come from (SelectionDependencies for the vehicle selection). */
    public final Object dependencies;

    public IndexedFactory(int kind) {
        this(kind, null);
    }

    public IndexedFactory(int kind, Object dependencies) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    /** What this provider provides: the value of the provider it holds (dependencies), or the object it holds. */
    @Override
    public Object get() {
        return dependencies instanceof ValueSupplier ? ((ValueSupplier) dependencies).invoke()
                : dependencies instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) dependencies).get() : dependencies;
    }
}

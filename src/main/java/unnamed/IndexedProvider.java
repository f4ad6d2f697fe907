// One of the app's cached objects as a wheel graph asks for it: the source provider's object, with the slot (index) the graph asked for.
package unnamed;

public final class IndexedProvider implements ReadableValue {
    public final ValueSupplier source;
    public final int index;

    public IndexedProvider(ValueSupplier source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object get() {
        return source.invoke();
    }
}

// A scoped provider (dagger's DoubleCheck): the wrapped provider's object, made on the first get and the same one after.
package unnamed;

public final class ScopedProvider implements LazyHolder {
    private final ValueSupplier provider;
    private Object instance;
    private boolean made;

    public ScopedProvider(ValueSupplier provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            instance = provider.invoke();
            made = true;
        }
        return instance;
    }
}

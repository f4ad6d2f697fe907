package unnamed;

/**
 * Stands for library delegates that R8 merged under this name: a Dagger-style delegate factory
 * (LazyDelegate, resolve) and a mapped value holder (MappedValue, currentValue). Each subclass
 * overrides the one it provides; the other gives nothing.
 */
public abstract class Delegate {
    public Object resolve() {
        return null;
    }

    public Object currentValue() {
        return null;
    }
}

package unnamed;

/** Stands for dagger's Lazy: get() gives one object, made on the first call (ScopedProvider is one). */
public interface LazyHolder extends ReadableValue {
}

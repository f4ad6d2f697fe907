package unnamed;

/**
 * Stands for a lazily made value under its short name: Kotlin's Lazy (LazyValue is the one that
 * callers get) and, for dagger code, dagger's Lazy.
 */
public interface ij2 extends LazyRef {
}

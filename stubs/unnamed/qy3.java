package unnamed;

/** Stands for a keyed set of elements (as a CoroutineContext's get): f is the element under key, or null. */
public interface qy3 {
    Object f(Object key);
}

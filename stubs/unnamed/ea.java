package unnamed;

/** Stands for a library value that holds saved-state keys: b is the collection of keys. */
public final class ea implements hv0 {
    public final Object b;

    public ea(Object b) {
        this.b = b;
    }
}

package unnamed;

/** Stands for a registration that is released on a lifecycle event; its key tells which one it is. */
public interface TrackedCallback {
    Object getKey();

    void release();
}

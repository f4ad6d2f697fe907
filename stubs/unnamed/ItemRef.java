package unnamed;

/** Stands for a reference to one cached item: the key it is cached under. */
public interface ItemRef {
    Object key();
}

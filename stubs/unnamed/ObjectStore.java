package unnamed;

/** Stands for a library object store. */
public class ObjectStore {
}

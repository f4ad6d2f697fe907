package unnamed;

/** Stands for a library Supplier/Provider: get gives the value. */
public interface Supplier extends Source {
    Object get();
}

package unnamed;

/** Stands for a library source of a value (Supplier is one): get gives the value. */
public interface Source {
    Object get();
}

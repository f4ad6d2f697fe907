package unnamed;

/** Stands for the library value handle a ValueProvider2 provides; no members used. */
public interface ValueHandle {
}

package unnamed;

/** Stands for a library type that the saved-state helpers take: a set of keys (see ea). */
public interface hv0 {
}

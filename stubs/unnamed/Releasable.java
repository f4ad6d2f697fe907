package unnamed;

/** Something that gives back what it holds when released; one that holds nothing to give back does nothing. */
public interface Releasable {
    default void release() {
    }
}

// Stands for Compose's NestedScrollScope: scrollBy dispatches a scroll (packed Offset) from a source and gives what was consumed.
package unnamed;

public interface ScrollDispatcher {
    long dispatch(int source, long delta);
}

package unnamed;

/** Something whose content is loaded again on request (ActionDispatcher kind 1 calls it on a change). */
public interface Refreshable {
    void refresh();
}

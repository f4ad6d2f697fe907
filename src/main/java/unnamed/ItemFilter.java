package unnamed;

/** Decides whether an item of a list is shown. */
public interface ItemFilter {
    boolean accepts(Object item);
}

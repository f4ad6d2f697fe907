package unnamed;

/** Holds the filter of a list, if any; with none every item is shown (ActionDispatcher kind 23). */
public class FilterHolder {
    public ItemFilter filter;
}

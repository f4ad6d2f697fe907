package unnamed;

/** Stands for foundation's BringIntoViewRequestPriorityQueue: the pending requests in a MutableVector. */
public class VectorHolder {
    public final ItemVector items = new ItemVector();
}

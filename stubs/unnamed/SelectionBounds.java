package unnamed;

/** Stands for a text selection request (select all) and whether its ends are reversed. */
public class SelectionBounds {
    public final boolean reversed;

    public SelectionBounds(boolean reversed) {
        this.reversed = reversed;
    }
}

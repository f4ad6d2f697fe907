package unnamed;

/** Stands for a library constant that is told apart by its index. */
public class IndexedAction {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }
}

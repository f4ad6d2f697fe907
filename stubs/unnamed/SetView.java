package unnamed;

/**
 * Stands for androidx.collection's ScatterSet.SetWrapper (a ScatterSet seen as a java.util.Set);
 * {@code backing} reads the real set's table.
 */
public class SetView {
    public final SetBacking backing;

    public SetView(androidx.collection.ScatterSet<?> set) {
        this.backing = new SetBacking(set);
    }
}

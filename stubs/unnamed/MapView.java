package unnamed;

import java.util.List;

/**
 * Stands for a view over a builder collection (Kotlin's MapBuilder/ListBuilder views): base holds
 * the elements, backing counts the changes (modCount) so iterators notice concurrent ones.
 */
public class MapView {
    public final List base;
    public final MapView backing;
    public int modCount;

    public MapView(List base) {
        this.base = base;
        this.backing = this;
    }

    public boolean remove(Object element) {
        boolean removed = base.remove(element);
        if (removed) {
            backing.modCount++;
        }
        return removed;
    }
}

// Stands for Compose's SelectionRegistrarImpl as the selection container reads it (Selection is the same registrar).
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Stands for SelectionRegistrarImpl: the selectables (getItems, sorted for the container) and the
 * selected part of each (getSnapshot, the subselections by selectable id).
 */
public class SelectionLayout extends Selection {
    /** sort(containerCoordinates): the selectables in layout order. */
    public ArrayList getItems(SelectableRange containerCoordinates) {
        return spansFor(containerCoordinates);
    }

    /** subselections: a view of the selected part of each selectable by id, with its size. */
    public Snapshot getSnapshot() {
        return new Snapshot(subselections);
    }

    /** A LongObjectMap of subselections as read: size and get(id). */
    public static final class Snapshot {
        public final int size;
        private final Map<Long, SelectionBounds> map;

        Snapshot(Map<Long, SelectionBounds> map) {
            this.map = map;
            this.size = map.size();
        }

        public Object get(long id) {
            return map.get(id);
        }
    }
}

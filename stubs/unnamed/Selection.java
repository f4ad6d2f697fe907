// Stands for Compose's SelectionRegistrar: the selectables of a selection container and the selected part of each.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Selection {
    public final List<Span> selectables = new ArrayList<>();
    public final Subselections subselections = new Subselections();

    /** The selectables in layout order (the host lays nothing out: in registration order). */
    public ArrayList<Span> spansFor(Object containerCoordinates) {
        return new ArrayList<>(selectables);
    }

    public Subselections boundsMap() {
        return subselections;
    }

    /** The selected part of each selectable, by its id. */
    public static final class Subselections extends HashMap<Long, SelectionBounds> {
        public Object lookup(long selectableId) {
            return get(selectableId);
        }
    }
}

// Applies a reviewed move to a vehicle's sensor bindings (MultiStepLambda kind 11).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListMerger {
    private ListMerger() {
    }

    /**
     * Each binding moves to moves' location for its location when moves has one, otherwise it
     * stays; bindings on a location the vehicle does not have are dropped, and of two bindings on
     * one location the first (in bindings' order) is kept.
     */
    public static List<IdHolder> merge(List bindings, Collection locations, Map moves) {
        List<IdHolder> merged = new ArrayList<>();
        Set<Object> taken = new HashSet<>();
        for (Object item : bindings) {
            IdHolder binding = (IdHolder) item;
            Object location = moves.containsKey(binding.position) ? moves.get(binding.position) : binding.position;
            if (locations.contains(location) && taken.add(location)) {
                merged.add(new IdHolder(binding.id, location));
            }
        }
        return merged;
    }
}

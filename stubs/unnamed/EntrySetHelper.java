/*
 * Tells whether a map maps an entry's key to an equal value.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** Stands for the containsEntry checks of kotlinx.collections.immutable's map builders. */
public final class EntrySetHelper {
    private EntrySetHelper() {
    }

    public static boolean contains(MapBacking backing, Map.Entry entry) {
        return contains(backing.entries, entry);
    }

    public static boolean contains(SortedMapBacking backing, Map.Entry entry) {
        return contains(backing.delegate, entry);
    }

    private static boolean contains(Map<Object, Object> map, Map.Entry entry) {
        Object key = entry.getKey();
        Object value = map.get(key);
        return value != null ? Objects.equals(value, entry.getValue()) : entry.getValue() == null && map.containsKey(key);
    }
}

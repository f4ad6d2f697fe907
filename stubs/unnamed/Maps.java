package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands for Kotlin's EmptyMap under a merged name: EMPTY is the real empty map. */
public final class Maps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private Maps() {
    }

    /** The map as the tyre layout's state map (wheel position to what that tyre shows), in its order. */
    public static SelectionState immutable(Map<?, ?> map) {
        return new SelectionState(java.util.Collections.unmodifiableMap(map));
    }

    /** mapOf(pairs): keeps the pairs' order. */
    public static Map mapOf(kotlin.Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(pairs) for pairs under their other name (KeyedEntry, KeyValue): keeps their order. */
    public static Map mapOf(KeyedEntry... entries) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (KeyedEntry entry : entries) {
            map.put(entry.key, entry.value);
        }
        return map;
    }
}

package unnamed;

import java.util.Map;

/** Stands for kotlin.collections.MapsKt.getValue under another name (see cx2.d): a missing key throws. */
public final class MapLookups {
    private MapLookups() {
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}

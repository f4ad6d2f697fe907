package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.MapsKt under a short name: d is getValue (the real one; a missing key throws). */
public final class cx2 {
    private cx2() {
    }

    public static <K, V> V d(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }
}

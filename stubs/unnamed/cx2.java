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

    /** mapCapacity: the initial capacity of a hash map that holds expectedSize entries without growing. */
    public static int e(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}

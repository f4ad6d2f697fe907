/*
 * Three spread modes with a string lookup table: codeOf maps "spread", "spread_inside" and
 * "packed" to 0, 1 and 2, in ordinal order, and any other string, including null, to -1.
 */
package unnamed;

import java.util.HashMap;

public enum SpreadMode {
    SPREAD,
    SPREAD_INSIDE,
    PACKED;

    public static final HashMap stateMap;

    static {
        HashMap codeMap = new HashMap<>();
        stateMap = new HashMap<>();
        codeMap.put("packed", PACKED);
        codeMap.put("spread_inside", SPREAD_INSIDE);
        codeMap.put("spread", SPREAD);
        stateMap.put("packed", 2);
        stateMap.put("spread_inside", 1);
        stateMap.put("spread", 0);
    }

    public static int codeOf(String value) {
        HashMap map = stateMap;
        if (map.containsKey(value)) {
            return (Integer) map.get(value);
        }
        return -1;
    }
}

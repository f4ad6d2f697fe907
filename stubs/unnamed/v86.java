// Stands for the immutable-map conversion (toImmutableMap) that a state map of tyre tiles goes through.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for toImmutableMap under a short name: b freezes a map of wheel positions to tiles as the SelectionState the tyre layout reads. */
public final class v86 {
    private v86() {
    }

    public static SelectionState b(Map<?, ?> map) {
        return new SelectionState(java.util.Collections.unmodifiableMap(new LinkedHashMap<>(map)));
    }
}

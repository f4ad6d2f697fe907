package unnamed;

import java.util.Map;

/** Stands for Kotlin's EmptyMap under another name: the same map as Maps.EMPTY. */
public final class EmptyMaps {
    public static final Map EMPTY = Maps.EMPTY;

    private EmptyMaps() {
    }
}

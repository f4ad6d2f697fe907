package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands for Kotlin's EmptyMap under a merged name: EMPTY is the real empty map. */
public final class Maps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private Maps() {
    }
}

package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands for a library's shared empty map (Kotlin's emptyMap()) under the code's name. */
public final class StaticMaps {
    public static final Map DEFAULT = Collections.emptyMap();

    private StaticMaps() {
    }
}

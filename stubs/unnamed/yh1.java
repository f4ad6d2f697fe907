package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands for kotlin.collections.EmptyMap under a short name: V is the shared empty map. */
public final class yh1 {
    public static final Map V = Collections.emptyMap();

    private yh1() {
    }
}

package unnamed;

import java.util.LinkedHashMap;

/** Stands for androidx.navigation's NavigatorProvider companion: {@code b} caches each navigator class's name. */
public final class ca3 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private ca3() {
    }
}

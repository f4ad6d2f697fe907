// Remembers recently used keys in named sets of a preferences store, with the total count and the last key used.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class RecentStore {
    public static final PrefKey COUNT_KEY = new PrefKey("count");
    public static final PrefKey LAST_KEY = new PrefKey("last");

    private RecentStore() {
    }

    /** The key of the set that holds key, or null when no set does. */
    public static PrefKey findSetContaining(MutablePrefs prefs, String key) {
        for (Object item : prefs.asMap().entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(key)) {
                return (PrefKey) entry.getKey();
            }
        }
        return null;
    }
}

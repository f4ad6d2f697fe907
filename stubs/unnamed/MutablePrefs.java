package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stands for androidx.datastore's MutablePreferences: values by PrefKey; frozen once the edit is done. */
public class MutablePrefs {
    public final Map<Object, Object> map = new LinkedHashMap<>();
    public boolean frozen;

    public void checkMutable() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void set(PrefKey key, Object value) {
        checkMutable();
        if (value instanceof Set) {
            value = Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set) value));
        }
        // A null value is kept here as a mapping, unlike DataStore, which removes the key.
        map.put(key, value);
    }

    public Object get(PrefKey key) {
        return map.get(key);
    }

    public Map asMap() {
        return Collections.unmodifiableMap(map);
    }
}

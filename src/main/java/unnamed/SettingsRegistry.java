/*
 * Collects listeners under string keys in insertion order and hands the map to a SettingsSnapshot
 * when build is called.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SettingsRegistry {
    public final LinkedHashMap entries;

    public SettingsRegistry() {
        this.entries = new LinkedHashMap<>();
    }

    public Listener put(String key, Listener value) {
        // A null key or value throws NullPointerException before the map is touched.
        key.getClass();
        value.getClass();
        // Returns the listener previously stored under the key, or null. A repeated key replaces
        // the value but keeps its original place in the order.
        return (Listener) this.entries.put(key, value);
    }

    public SettingsSnapshot build() {
        return new SettingsSnapshot(this.entries);
    }
}

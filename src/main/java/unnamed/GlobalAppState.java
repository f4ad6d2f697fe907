/*
 * Keeps the process-wide application context and app container, and their getters throw while the
 * field is still null. Also provides helpers for a multi-value map in which each key holds either
 * one bare value or a ValueSet of several. addValue stores a value or promotes the entry to a set,
 * removeValue drops one value under a key, and removeValueEverywhere walks the map's metadata
 * groups to drop a value under every key. The Tracker overloads cast and delegate to these.
 */
package unnamed;

import android.content.Context;

public abstract class GlobalAppState {
    public static AppContainer appGraph;
    public static Context privateContext;
    public static final Object lock = new Object();

    /**
     * findInsertIndex is negative when the key is absent, and its complement is the slot to fill,
     * so index -5 writes to slot 4. A first value is stored bare, and a second, different instance
     * turns the entry into a ValueSet holding both. Adding the same instance again leaves the
     * entry as it is.
     */
    public static final void addValue(MultiValueMap map, Object key, Object value) {
        int index = map.findInsertIndex(key);
        int absent;
        if (index < 0) {
            absent = 1;
        } else {
            absent = 0;
        }
        Object existing;
        if (absent != 0) {
            existing = null;
        } else {
            existing = map.values[index];
        }
        if (existing != null) {
            if (existing instanceof ValueSet) {
                ((ValueSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                ValueSet set = new ValueSet();
                set.add(existing);
                set.add(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (absent != 0) {
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
            return;
        }
        map.values[index] = value;
    }

    /** addValue on a map held as a Tracker. */
    public static final void putValue(Tracker map, Object key, Object value) {
        addValue((MultiValueMap) map, key, value);
    }

    /** removeValueEverywhere on a map held as a Tracker. */
    public static final void removeValue(Tracker map, Object value) {
        removeValueEverywhere((MultiValueMap) map, value);
    }

    public static MultiValueMap createMap() {
        long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
        return new MultiValueMap();
    }

    /** The application context, as the monitoring jobs ask for it; the same as getPrivateContext(). */
    public static final Context getContext() {
        return getPrivateContext();
    }

    public static final Context getPrivateContext() {
        Context context = GlobalAppState.privateContext;
        if (context == null) {
            Checks.throwUninitializedProperty("privateContext");
            throw null;
        }
        return context;
    }

    public static final AppContainer getAppGraph() {
        AppContainer container = GlobalAppState.appGraph;
        if (container == null) {
            Checks.throwUninitializedProperty("appGraph");
            throw null;
        }
        return container;
    }

    /** The app container as the widget asks for it; the same as getAppGraph(). */
    public static final Object component() {
        return getAppGraph();
    }

    /** The app container under its short name; the same as getAppGraph(). */
    public static final Object getApp() {
        return getAppGraph();
    }

    /**
     * Returns true only when value was actually removed. Inside a ValueSet, the key is dropped
     * once the set empties. A bare value is compared with equals, and its key is removed on a
     * match.
     */
    public static final boolean removeValue(MultiValueMap map, Object key, Object value) {
        Object existing = map.get(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof ValueSet) {
            ValueSet set = (ValueSet) existing;
            boolean removed = set.remove(value);
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (existing.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    public static final void removeValueEverywhere(MultiValueMap map, Object value) {
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups in which every slot is empty or deleted.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // For every group before the last, ~(group - lastGroup) is non-negative and
                    // the shift gives 0, so 8 slots are read. On the last group it is -1, the
                    // shift gives 1, and only 7 slots are read before the method returns.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slotInGroup = 0; slotInGroup < slotsInGroup; slotInGroup++) {
                        // The low byte of word is this slot's control byte, and a value below 128
                        // marks the slot as holding an entry.
                        if ((0xffL & word) < 128L) {
                            int slot = (group << 3) + slotInGroup;
                            Object key = map.keys[slot];
                            Object stored = map.values[slot];
                            boolean drop;
                            if (stored instanceof ValueSet) {
                                ValueSet set = (ValueSet) stored;
                                set.remove(value);
                                drop = set.isEmpty();
                            } else {
                                // A bare value is matched by identity here, whereas removeValue
                                // uses equals. A ValueSet entry is removed once it has emptied.
                                drop = stored == value;
                            }
                            if (drop) {
                                map.removeValueAt(slot);
                            }
                        }
                        // Shifts the next slot's control byte into the low position.
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}

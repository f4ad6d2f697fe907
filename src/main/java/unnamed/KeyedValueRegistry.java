/*
 * Keeps values under string keys in two hash tables: a frozen one copied from a map at
 * construction, and a mutable one where each key collects a list of suppliers. resolveAll merges
 * both into a HashMap, copying frozen lists as they are and invoking suppliers, checking each
 * non-null result with the validator. takeFirst pops the head of a frozen list and leaves the rest
 * under the key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class KeyedValueRegistry implements Registry {
    public final Tracker frozenTrie;
    /**
     * Created lazily by the first register call and null until then.
     */
    public Tracker mutableTrie;
    public final SuspendAction validator;

    /**
     * Copies each entry into a Tracker sized to the map; an empty map leaves frozenTrie null just
     * as a null map does.
     */
    public KeyedValueRegistry(Map frozen, SuspendAction validator) {
        this.validator = validator;
        Tracker trie = null;
        if (frozen != null) {
            if (!frozen.isEmpty()) {
                Tracker f = new Tracker(frozen.size());
                Iterator i = frozen.entrySet().iterator();
                while (i.hasNext()) {
                    Map.Entry entry = (Map.Entry) i.next();
                    f.set(entry.getKey(), entry.getValue());
                }
                trie = f;
            }
        }
        this.frozenTrie = trie;
    }

    @Override
    public final Registration register(String key, ValueSupplier supplier) {
        // The loop only checks that the key holds a character isWhitespaceOrSpace rejects; the
        // first such character starts registration, while "" or "   " fall through to the failure.
        int length = key.length();
        for (int i = 0; i < length; i++) {
            if (!TextCharsKt.isWhitespaceOrSpace(key.charAt(i))) {
                Tracker t = this.mutableTrie;
                if (t == null) {
                    long[] empty = EmptyArrays.EMPTY_LONGS;
                    t = new Tracker();
                    this.mutableTrie = t;
                }
                // Duplicate keys share one list, so registering twice under "a" gives a list of
                // two suppliers.
                Object g = t.get(key);
                if (g == null) {
                    g = new ArrayList();
                    t.set(key, g);
                }
                List list = (List) g;
                list.add(supplier);
                return new RegistrationImpl(t, key, supplier, 11);
            }
        }
        DataStoreBug.requireFailed("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean isValid(Object value) {
        // The validator's result must be a Boolean; unboxing a null result throws.
        return ((Boolean) this.validator.execute(value)).booleanValue();
    }

    @Override
    public final Map resolveAll() {
        HashMap result;
        Tracker frozen = this.frozenTrie;
        if (frozen == null) {
            if (this.mutableTrie == null) {
                return EmptyMaps.EMPTY;
            }
        }
        int frozenCap = frozen != null ? frozen.size : 0;
        Tracker mutable = this.mutableTrie;
        int mutableCap = mutable != null ? mutable.size : 0;
        result = new HashMap(frozenCap + mutableCap);
        if (frozen != null) {
            Object[] gk = frozen.keys;
            Object[] gv = frozen.values;
            long[] ctrl = frozen.metadata;
            int lastBase = ctrl.length - 2;
            if (lastBase >= 0) {
                // Walk the open-addressing table: each control word holds eight slot bytes, a byte below 0x80 marks a used slot.
                for (int i2 = 0; i2 <= lastBase; ++i2) {
                    long word = ctrl[i2];
                    // The literal equals 0x8080808080808080; a word is skipped only when every
                    // byte has its high bit set and low bit clear, so none of its eight slots is
                    // in use.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Evaluates to 8 for every word but the last scanned, and 7 for that last:
                        // with lastBase 1, word 0 gives ~(-1) >>> 31 = 0, word 1 gives ~0 >>> 31 =
                        // 1.
                        int bitsLimit = 8 - (~(i2 - lastBase) >>> 31);
                        for (int i3 = 0; i3 < bitsLimit; ++i3) {
                            if ((word & 255L) < 128L) {
                                // Word number times eight plus byte position, so byte 3 of word 2
                                // is slot 19.
                                int slot = (i2 << 3) + i3;
                                String key = (String) gk[slot];
                                List value = (List) gv[slot];
                                result.put(key, value);
                            }

                            word >>= 8;
                        }

                        if (bitsLimit != 8) {
                            break;
                        }
                    }

                    if (i2 == lastBase) {
                        break;
                    }
                }
            }
        }
        Tracker mutable2 = mutableTrie;
        if (mutable2 != null) {
            Object[] mutableKeys = mutable2.keys;
            Object[] mutableValues = mutable2.values;
            long[] mutableCtrl = mutable2.metadata;

            int lastBase2 = mutableCtrl.length - 2;
            if (lastBase2 >= 0) {
                for (int i4 = 0; i4 <= lastBase2; ++i4) {
                    long word = mutableCtrl[i4];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int bitsLimit2 = 8 - (~(i4 - lastBase2) >>> 31);

                        for (int slotIndex = 0; slotIndex < bitsLimit2; ++slotIndex) {
                            if ((word & 255L) < 128L) {
                                int slot = (i4 << 3) + slotIndex;
                                String key = (String) mutableKeys[slot];
                                List entries = (List) mutableValues[slot];
                                // A single supplier yields a singleton list, and a null result
                                // leaves the key out entirely.
                                if (entries.size() == 1) {
                                    Object value = ((ValueSupplier) entries.get(0)).invoke();
                                    if (value != null) {
                                        if (this.isValid(value)) {
                                            result.put(key, CollectionsCompat.singletonList(value));
                                        } else {
                                            // Any non-null value the validator rejects abandons
                                            // the whole merge: checkFailed is called and null
                                            // returned.
                                            DataStoreBug.checkFailed(Describers.describe(value));
                                            return null;
                                        }
                                    }
                                } else {
                                    List list = new ArrayList(entries.size());
                                    for (int i = 0; i < entries.size(); ++i) {
                                        Object value = ((ValueSupplier) entries.get(i)).invoke();
                                        // With several suppliers a null result is kept in the list
                                        // rather than skipped, unlike the single-supplier case.
                                        if (!(value != null && !this.isValid(value))) {
                                            list.add(value);
                                        } else {
                                            DataStoreBug.checkFailed(Describers.describe(value));
                                            return null;
                                        }
                                    }

                                    // Put after the frozen pass, so this replaces any frozen list
                                    // under the same key.
                                    result.put(key, list);
                                }
                            }

                            word >>= 8;
                        }

                        if (bitsLimit2 != 8) {
                            break;
                        }
                    }

                    if (i4 == lastBase2) {
                        break;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final Object takeFirst(String key) {
        // Only the frozen table is read; keys added through register are never taken here.
        Tracker tracker = this.frozenTrie;
        List remaining;

        if (tracker != null) {
            remaining = (List) tracker.remove(key);
        } else {
            remaining = null;
        }

        if (remaining != null && !remaining.isEmpty()) {
            // Keep the rest of the list stored under the key
            if (remaining.size() > 1) {
                if (this.frozenTrie != null) {
                    // View of the list without its first element
                    List newList = remaining.subList(1, remaining.size());
                    // Replace the old list in the frozenTrie
                    int index = this.frozenTrie.findInsertIndex(key);
                    // A negative result is complemented with ~ into a slot index, where key and
                    // view are written straight into the slot arrays.
                    if (index < 0) {
                        index = ~index;
                    }
                    Object[] values = this.frozenTrie.values;
                    Object[] keys = this.frozenTrie.keys;
                    Object oldValue = values[index];
                    keys[index] = key;
                    values[index] = newList;
                }
            }

            return remaining.get(0);
        }

        // Also reached when the key is absent, its list is empty, or there is no frozen table.
        return null;
    }
}

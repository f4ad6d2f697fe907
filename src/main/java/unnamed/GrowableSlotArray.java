/*
 * Slot store addressed by index that grows on demand. get returns null for any slot past the end.
 * set beyond the end copies every element into a larger array and then publishes it through the
 * volatile field, which readers load once per call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableSlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableSlotArray(int size) {
        array = new AtomicReferenceArray<>(size);
    }

    public final int size() {
        return array.length();
    }

    public final Object get(int slot) {
        AtomicReferenceArray<Object> current = array;
        if (slot >= current.length()) {
            return null;
        }
        return current.get(slot);
    }

    public final void set(int slot, SlotValue owner) {
        AtomicReferenceArray<Object> oldArray = array;
        int oldSize = oldArray.length();
        if (slot < oldSize) {
            oldArray.set(slot, owner);
        } else {
            // The new length is at least double the old one. Example: with 4 slots, setting slot
            // 10 gives max(11, 8) = 11 slots.
            AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(Math.max(slot + 1, oldSize * 2));
            for (int i = 0; i < oldSize; i++) {
                newArray.set(i, oldArray.get(i));
            }
            newArray.set(slot, owner);
            array = newArray;
        }
    }
}

/*
 * Range source that takes start and end from its owner and writes float values into the owner's
 * key-indexed entry store, creating the store on first use. The store keeps parallel arrays of
 * keys, values and kind bytes plus a size count. setFloatValue either appends a new key or updates
 * an existing entry and its kind byte.
 */
package unnamed;

import java.util.Arrays;

public final class FloatStateBinding implements RangeSource {
    public final FloatStateOwner delegate;
    public long mask;
    public long version;
    public boolean dirty;

    public FloatStateBinding(FloatStateOwner delegate) {
        this.delegate = delegate;
        this.mask = 9223372034707292159L;
        this.version = 0L;
    }

    @Override
    public final float getStart() {
        return delegate.getStart();
    }

    @Override
    public final float getEnd() {
        return delegate.getEnd();
    }

    public final void setFloatValue(ValueKey key, float value) {
        FloatStateOwner owner = this.delegate;
        EntryStore store = owner.valueStore;
        if (store == null) {
            store = new EntryStore();
            owner.valueStore = store;
        }
        int idx = CollectionUtils2.indexOf((ValueKey[]) store.keys, key);
        if (idx < 0) {
            int n = store.size;
            // When full, all three arrays double together so their indices stay aligned; e.g. size
            // 4 at capacity 4 grows to 8 before the write at index 4.
            if (n == ((ValueKey[]) store.keys).length) {
                int newSize = n * 2;
                store.keys = (ValueKey[]) Arrays.copyOf((ValueKey[]) store.keys, newSize);
                store.values = Arrays.copyOf((float[]) store.values, newSize);
                store.kinds = Arrays.copyOf((byte[]) store.kinds, newSize);
            }
            ((ValueKey[]) store.keys)[n] = key;
            ((byte[]) store.kinds)[n] = 3;
            ((float[]) store.values)[n] = value;
            store.size++;
        } else if (((float[]) store.values)[idx] == value) {
            byte[] kinds = (byte[]) store.kinds;
            if (kinds[idx] == 2) {
                kinds[idx] = 0;
            }
        } else {
            ((float[]) store.values)[idx] = value;
            ((byte[]) store.kinds)[idx] = 1;
        }
    }
}

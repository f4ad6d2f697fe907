package unnamed;

import java.util.Arrays;

/**
 * Stands for protobuf-lite's UnknownFieldSetLite: the fields a message did not know, as tags and
 * values in arrival order. EMPTY is the shared frozen empty set.
 */
public final class UnknownFieldBuffer {
    public static final UnknownFieldBuffer EMPTY = new UnknownFieldBuffer(0, new int[0], new Object[0], false);
    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean mutable;

    public UnknownFieldBuffer(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    public void storeField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int capacity = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, capacity);
            objects = Arrays.copyOf(objects, capacity);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}

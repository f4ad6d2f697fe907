package unnamed;

/** Stands for compose ui's SemanticsPropertyReceiver as the merged lambdas set properties on it (SemanticsReceiver.set). */
public interface PropertyReceiver extends SemanticsReceiver {
    static void assign(PropertyReceiver receiver, PropertyKey key, Object value) {
        receiver.set(key, value);
    }

    /** Sets a packed Offset value. */
    static void assignPacked(PropertyReceiver receiver, PropertyKey key, long packed) {
        receiver.set(key, new PackedOffset(packed));
    }
}

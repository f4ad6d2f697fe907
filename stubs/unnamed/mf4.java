package unnamed;

/** Short name of compose ui's SemanticsPropertyReceiver (see {@link SemanticsReceiver}): a is set(key, value). */
public interface mf4 extends SemanticsReceiver {
    void a(lf4 key, Object value);

    @Override
    default void set(Object key, Object value) {
        a((lf4) key, value);
    }
}

package unnamed;

/** Stands for compose ui's SemanticsPropertyReceiver: semantics properties are set on it by key. */
public interface SemanticsReceiver {
    void set(Object key, Object value);
}

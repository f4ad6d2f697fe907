package unnamed;

/** Stands for the remembered state built from a {@link LocalSource} (same key, value, policy and tag). */
public class LocalState {
    public final Object key;
    public final Object value;
    public final Object policy;
    public final Object tag;

    public LocalState(Object key, Object value, Object policy, Object tag) {
        this.key = key;
        this.value = value;
        this.policy = policy;
        this.tag = tag;
    }
}

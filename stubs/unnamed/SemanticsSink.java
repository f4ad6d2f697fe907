package unnamed;

/** Stands for Compose's SemanticsPropertyReceiver: put sets a semantics property. */
public interface SemanticsSink {
    void put(Object key, Object value);
}

package unnamed;

/** Stands for kotlinx.collections.immutable's PersistentMap under a short name (read-only here): a Map. */
public interface um3 extends java.util.Map<Object, Object> {
}

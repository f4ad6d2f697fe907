package unnamed;

/** Stands for kotlinx.collections.immutable's PersistentList under its short name (a read-only list). */
public interface r72 extends java.util.List {
}

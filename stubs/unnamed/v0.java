package unnamed;

/** Stands for kotlinx.collections.immutable's AbstractPersistentList under its short name. */
public abstract class v0 extends java.util.AbstractList implements r72 {
}

package unnamed;

/** Stands for the state record a modifier element creates and restores (see NodeWrapperBase). */
public class NodeRecord {
}

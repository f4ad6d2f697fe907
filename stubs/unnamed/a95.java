package unnamed;

/** Stands for the payload handed on with a node's new result (see np5); only the type is used. */
public interface a95 {
}

package unnamed;

/** Stands for a library interface that Timestamped narrows; no members used. */
public interface Stamp {
}

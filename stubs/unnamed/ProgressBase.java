package unnamed;

/** Stands for a library interface that ProgressSource narrows; no members used. */
public interface ProgressBase {
}

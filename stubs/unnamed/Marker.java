package unnamed;

/** Stands for a library marker type R8 merged under this name; no members used. */
public interface Marker {
}

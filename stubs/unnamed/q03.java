package unnamed;

/** Stands for the library object whose entries a PointResolver places; no members used. */
public class q03 {
}

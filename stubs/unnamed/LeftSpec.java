package unnamed;

/** Stands for the library spec that a LeftPair takes first; no members used. */
public class LeftSpec {
}

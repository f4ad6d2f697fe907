package unnamed;

/** Stands for the library spec that a LeftPair takes second; no members used. */
public class RightSpec {
}

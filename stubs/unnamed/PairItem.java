package unnamed;

/** Stands for the library items that a RightPair holds; no members used. */
public class PairItem {
}

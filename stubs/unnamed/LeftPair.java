package unnamed;

/** Stands for a library object built from a LeftSpec and a RightSpec (PairProvider kind 0). */
public class LeftPair {
    public final LeftSpec left;
    public final RightSpec right;

    public LeftPair(LeftSpec left, RightSpec right) {
        this.left = left;
        this.right = right;
    }
}

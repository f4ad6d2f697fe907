package unnamed;

/** Stands for a library object built from two PairItems (PairProvider's other kinds). */
public class RightPair {
    public final PairItem left;
    public final PairItem right;

    public RightPair(PairItem left, PairItem right) {
        this.left = left;
        this.right = right;
    }
}

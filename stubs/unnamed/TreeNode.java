package unnamed;

/** Stands for kotlin.Pair as StepCollector reads it: two values, first and second. */
public class TreeNode {
    public final Object first;
    public final Object second;

    public TreeNode(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

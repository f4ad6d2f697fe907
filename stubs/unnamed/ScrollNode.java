package unnamed;

/** Stands for foundation's ScrollableNode as its scroll step reads it: the direction flag and its scrolling logic. */
public class ScrollNode extends ModifierNodeBase {
    public boolean reverseDirection;
    public ScrollLogic scrollLogic;

    public ScrollNode(ScrollLogic scrollLogic, boolean reverseDirection) {
        this.scrollLogic = scrollLogic;
        this.reverseDirection = reverseDirection;
    }

    /** Whether the node is attached (Node.isAttached), as the scrolling logic reads it. */
    public boolean getAttached() {
        return isAttached;
    }
}
